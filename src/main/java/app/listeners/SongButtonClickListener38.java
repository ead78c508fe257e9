/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 38.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener38 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps only the activity, so favIcon38 is looked up on each click rather than fixed here.
     */
    public SongButtonClickListener38(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 38 passes favIcon38 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon38, 38); }
}
