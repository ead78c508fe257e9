/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow101
 * and playIcon101 fields, and slot 101.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener101 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener101(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow101, activity.playIcon101, 101);
    }
}
