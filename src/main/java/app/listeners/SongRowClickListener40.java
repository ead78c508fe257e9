/*
 * Click handler tied to one FavoriteActivity instance, which it receives once through its
 * constructor and keeps in a final field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 40 by passing songRow40 and playIcon40 to FavoriteActivity.playSong.
 */
public class SongRowClickListener40 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener40(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow40 and playIcon40 are read at click time, so later
        // reassignments in the activity are seen.
        FavoriteActivity.playSong(activity,activity.songRow40,activity.playIcon40,40);
    }
}
