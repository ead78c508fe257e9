/*
 * Click listener forwarding to FavoriteActivity.toggleFavorite with favIcon75 and 75.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener75 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener75(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Ignores v, and favIcon75 is read from the activity on each click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon75, 75); }
}
