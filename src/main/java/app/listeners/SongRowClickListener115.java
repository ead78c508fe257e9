/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow115
 * and playIcon115 fields, and slot 115.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener115 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener115(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow115, activity.playIcon115, 115);
    }
}
