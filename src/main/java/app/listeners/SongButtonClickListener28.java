package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 28; it passes favIcon28 with the number 28.
 */
public class SongButtonClickListener28 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongButtonClickListener28(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The icon and number 28 must stay paired, or another row's state changes.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon28, 28); }
}
