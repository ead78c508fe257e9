/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 40.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener40 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps only the activity, so favIcon40 is looked up on each click rather than fixed here.
     */
    public SongButtonClickListener40(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 40 passes favIcon40 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon40, 40); }
}
