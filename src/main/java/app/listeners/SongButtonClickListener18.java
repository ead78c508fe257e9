/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 18.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener18(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Reads favIcon18 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon18, 18); }
}
