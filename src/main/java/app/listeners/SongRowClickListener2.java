/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow2
 * and playIcon2 fields, and slot 2.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener2 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener2(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow2, activity.playIcon2, 2);
    }
}
