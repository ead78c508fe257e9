/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 27.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener27 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener27(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads favIcon27 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon27, 27); }
}
