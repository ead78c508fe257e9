package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 88 on the favourites screen using favIcon88.
 */
public class SongButtonClickListener88 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stores the activity once; favIcon88 is fetched on each click, so it may be assigned after
     * this listener is built.
     */
    public SongButtonClickListener88(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.favIcon88, 88);
    }
}
