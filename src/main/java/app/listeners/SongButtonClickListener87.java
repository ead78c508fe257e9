/*
 * Click listener that calls FavoriteActivity.toggleFavorite with the activity's favIcon87 field
 * and the number 87.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener87 implements View.OnClickListener {
    /**
     * Kept from construction, and favIcon87 is fetched through it on each click rather than stored
     * here.
     */
    public final FavoriteActivity activity;
    public SongButtonClickListener87(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 87 passes favIcon87 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon87, 87); }
}
