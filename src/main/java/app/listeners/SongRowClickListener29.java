/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow29
 * and playIcon29 fields, and slot 29.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener29 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener29(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow29, activity.playIcon29, 29);
    }
}
