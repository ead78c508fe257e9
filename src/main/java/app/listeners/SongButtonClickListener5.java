/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon5 and 5.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener5 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener5(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Ignores v, and favIcon5 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon5, 5); }
}
