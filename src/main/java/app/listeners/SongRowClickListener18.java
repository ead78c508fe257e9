/*
 * Click handler tied to one FavoriteActivity instance, which it receives once through its
 * constructor and keeps in a final field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 18 by passing songRow18 and playIcon18 to FavoriteActivity.playSong.
 */
public class SongRowClickListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener18(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow18 and playIcon18 are read at click time, so later
        // reassignments in the activity are seen.
        FavoriteActivity.playSong(activity,activity.songRow18,activity.playIcon18,18);
    }
}
