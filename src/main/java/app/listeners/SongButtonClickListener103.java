/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 103.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener103 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener103(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads favIcon103 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon103, 103); }
}
