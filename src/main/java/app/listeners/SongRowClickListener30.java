/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow30
 * and playIcon30 fields, and slot 30.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener30 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener30(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow30, activity.playIcon30, 30);
    }
}
