/*
 * Forwards a click to the static FavoriteActivity.playSong with the held activity, its songRow110
 * and playIcon110 fields, and slot 110.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener110 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener110(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; the row and icon are read from the activity at click time.
        FavoriteActivity.playSong(activity,activity.songRow110,activity.playIcon110,110);
    }
}
