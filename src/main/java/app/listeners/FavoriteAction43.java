package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 43, passing the field slotDeleteIcon43 rather than a favIcon
 * field.
 */
public class FavoriteAction43 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction43(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.slotDeleteIcon43, 43);
    }
}
