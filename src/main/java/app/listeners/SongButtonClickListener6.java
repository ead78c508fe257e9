/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon6 and 6.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener6 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener6(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Ignores v, and favIcon6 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon6, 6); }
}
