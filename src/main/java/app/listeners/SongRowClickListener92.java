/*
 * Hands every click to FavoriteActivity.playSong along with songRow92, playIcon92 and 92, never
 * the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener92 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener92(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow92, activity.playIcon92, 92); }
}
