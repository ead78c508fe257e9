/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon52 and 52.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener52 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener52(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Ignores v, and favIcon52 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon52, 52); }
}
