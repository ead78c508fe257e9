package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 89, passing the field favIcon89 rather than a favIcon
 * field.
 */
public class SongButtonClickListener89 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener89(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.favIcon89, 89);
    }
}
