/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon64 and 64.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener64 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener64(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Ignores v, and favIcon64 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon64, 64); }
}
