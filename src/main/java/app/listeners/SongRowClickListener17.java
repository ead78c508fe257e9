/*
 * Click handler tied to one FavoriteActivity instance, which it receives once through its
 * constructor and keeps in a final field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 17 by passing songRow17 and playIcon17 to FavoriteActivity.playSong.
 */
public class SongRowClickListener17 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener17(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow17 and playIcon17 are read at click time, so later
        // reassignments in the activity are seen.
        FavoriteActivity.playSong(activity,activity.songRow17,activity.playIcon17,17);
    }
}
