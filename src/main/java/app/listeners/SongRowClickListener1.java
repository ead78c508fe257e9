/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow1
 * and playIcon1 fields, and slot 1.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener1 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener1(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow1, activity.playIcon1, 1);
    }
}
