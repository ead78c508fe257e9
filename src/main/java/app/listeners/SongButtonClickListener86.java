/*
 * Click listener that calls FavoriteActivity.toggleFavorite with the activity's favIcon86 field
 * and the number 86.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener86 implements View.OnClickListener {
    /**
     * Kept from construction, and favIcon86 is fetched through it on each click rather than stored
     * here.
     */
    public final FavoriteActivity activity;
    public SongButtonClickListener86(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 86 passes favIcon86 as the icon to toggle.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon86, 86); }
}
