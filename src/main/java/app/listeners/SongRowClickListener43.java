/*
 * Plays slot 43: each click calls playSong with the activity, songRow43, playIcon43 and the number
 * 43.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener43 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener43(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null activity given to the constructor makes this line throw on the first click.
        FavoriteActivity.playSong(activity, activity.songRow43, activity.playIcon43, 43);
    }
}
