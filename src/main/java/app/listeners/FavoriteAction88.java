package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 88, passing the field slotDeleteIcon88 rather than a favIcon
 * field.
 */
public class FavoriteAction88 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction88(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.slotDeleteIcon88, 88);
    }
}
