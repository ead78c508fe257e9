/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 104.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener104 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener104(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads favIcon104 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon104, 104); }
}
