package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favourite state for item 41, passing the field slotDeleteIcon41 rather than a favIcon
 * field.
 */
public class FavoriteAction41 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction41(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index must match the icon's item; a mismatch would toggle a different entry.
        activity.toggleFavorite(activity.slotDeleteIcon41, 41);
    }
}
