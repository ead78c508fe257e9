package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with slotDeleteIcon81 and the index 81, not 18.
 */
public class FavoriteClickListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener18(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon81, 81);
    }
}
