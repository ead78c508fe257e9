/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow113
 * and playIcon113 fields, and slot 113.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener113 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener113(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow113, activity.playIcon113, 113);
    }
}
