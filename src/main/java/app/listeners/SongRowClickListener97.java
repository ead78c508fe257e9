/*
 * Relays each click to FavoriteActivity.playSong, giving it the activity plus songRow97,
 * playIcon97 and the number 97.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener97 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener97(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Fields are read at click time, so later assignments are seen.
        FavoriteActivity.playSong(activity, activity.songRow97, activity.playIcon97, 97);
    }
}
