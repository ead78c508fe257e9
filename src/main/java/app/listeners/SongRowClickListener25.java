/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow25
 * and playIcon25 fields, and slot 25.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener25 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener25(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity, activity.songRow25, activity.playIcon25, 25);
    }
}
