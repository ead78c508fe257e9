/*
 * Click handler tied to one FavoriteActivity instance, which it receives once through its
 * constructor and keeps in a final field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 112 by passing songRow112 and playIcon112 to FavoriteActivity.playSong.
 */
public class SongRowClickListener112 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener112(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow112 and playIcon112 are read at click time, so later
        // reassignments in the activity are seen.
        FavoriteActivity.playSong(activity,activity.songRow112,activity.playIcon112,112);
    }
}
