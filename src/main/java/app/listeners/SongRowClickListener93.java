/*
 * Sends each click to FavoriteActivity.playSong with songRow93, playIcon93 and the number 93; the
 * view argument goes unused.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener93 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener93(FavoriteActivity activity) { this.activity = activity; }

    /**
     * The suffix 93 must match the number passed.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow93, activity.playIcon93, 93); }
}
