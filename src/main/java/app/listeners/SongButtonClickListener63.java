/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon63 and 63.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener63 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener63(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Ignores v, and favIcon63 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon63, 63); }
}
