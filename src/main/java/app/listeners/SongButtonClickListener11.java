/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 11.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener11 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener11(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Reads favIcon11 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon11, 11); }
}
