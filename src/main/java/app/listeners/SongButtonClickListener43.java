package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 43 on the favourites screen using favIcon43.
 */
public class SongButtonClickListener43 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Only the activity is stored; favIcon43 is read when clicked, so a later reassignment takes
     * effect.
     */
    public SongButtonClickListener43(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.favIcon43, 43);
    }
}
