package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 89, passing the field slotDeleteIcon89 rather than a favIcon
 * field.
 */
public class FavoriteAction89 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction89(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.slotDeleteIcon89, 89);
    }
}
