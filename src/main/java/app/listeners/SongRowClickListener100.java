/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow100
 * and playIcon100 fields, and slot 100.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener100 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener100(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow100, activity.playIcon100, 100);
    }
}
