/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow102
 * and playIcon102 fields, and slot 102.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener102 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener102(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow102, activity.playIcon102, 102);
    }
}
