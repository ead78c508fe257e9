/*
 * Each click calls playSong for slot 67 with the held activity, songRow67, playIcon67 and 67.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener67 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener67(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Fields are read at click time, so the activity must have set them before any click.
        FavoriteActivity.playSong(activity, activity.songRow67, activity.playIcon67, 67);
    }
}
