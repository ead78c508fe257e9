/*
 * Routes every click to FavoriteActivity.playSong with the activity's songRow94 and playIcon94
 * fields plus the number 94.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener94 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener94(FavoriteActivity activity) { this.activity = activity; }

    /**
     * The clicked view is ignored; only the fields matter.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow94, activity.playIcon94, 94); }
}
