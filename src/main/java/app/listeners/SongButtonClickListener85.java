/*
 * Click listener that calls FavoriteActivity.toggleFavorite with the activity's favIcon85 field
 * and the number 85.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener85 implements View.OnClickListener {
    /**
     * Kept from construction, and favIcon85 is fetched through it on each click rather than stored
     * here.
     */
    public final FavoriteActivity activity;
    public SongButtonClickListener85(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 85 passes favIcon85 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon85, 85); }
}
