/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 2.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener2 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener2(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads favIcon2 at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon2, 2); }
}
