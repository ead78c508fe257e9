/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon76 and 76.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener76 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener76(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Ignores v, and favIcon76 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon76, 76); }
}
