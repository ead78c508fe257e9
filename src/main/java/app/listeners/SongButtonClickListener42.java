package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 42 on the favourites screen using favIcon42.
 */
public class SongButtonClickListener42 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Only the activity is stored; favIcon42 is read when clicked, so a later reassignment takes
     * effect.
     */
    public SongButtonClickListener42(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.favIcon42, 42);
    }
}
