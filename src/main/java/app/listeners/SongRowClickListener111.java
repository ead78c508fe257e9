/*
 * Click handler tied to one FavoriteActivity instance, which it receives once through its
 * constructor and keeps in a final field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 111 by passing songRow111 and playIcon111 to FavoriteActivity.playSong.
 */
public class SongRowClickListener111 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener111(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow111 and playIcon111 are read at click time, so later
        // reassignments in the activity are seen.
        FavoriteActivity.playSong(activity,activity.songRow111,activity.playIcon111,111);
    }
}
