/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 39.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener39 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps only the activity, so favIcon39 is looked up on each click rather than fixed here.
     */
    public SongButtonClickListener39(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 39 passes favIcon39 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon39, 39); }
}
