package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 41 on the favourites screen using favIcon41.
 */
public class SongButtonClickListener41 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Only the activity is stored; favIcon41 is read when clicked, so a later reassignment takes
     * effect.
     */
    public SongButtonClickListener41(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.favIcon41, 41);
    }
}
