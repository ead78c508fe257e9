/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow26
 * and playIcon26 fields, and slot 26.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener26 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener26(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow26, activity.playIcon26, 26);
    }
}
