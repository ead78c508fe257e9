/*
 * Plays slot 6 on each click through playSong, passing the held activity with songRow6, playIcon6
 * and 6.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener6 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener6(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // songRow6 and playIcon6 are looked up on every click, so reassigning them on the activity
        // takes effect.
        FavoriteActivity.playSong(activity, activity.songRow6, activity.playIcon6, 6);
    }
}
