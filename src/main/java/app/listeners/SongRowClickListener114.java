/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow114
 * and playIcon114 fields, and slot 114.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener114 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener114(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow114, activity.playIcon114, 114);
    }
}
