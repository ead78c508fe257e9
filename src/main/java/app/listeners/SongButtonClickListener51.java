/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon51 and 51.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener51 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener51(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Ignores v, and favIcon51 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon51, 51); }
}
