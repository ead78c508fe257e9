/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow31
 * and playIcon31 fields, and slot 31.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener31 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener31(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow31, activity.playIcon31, 31);
    }
}
