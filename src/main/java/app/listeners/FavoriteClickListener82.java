package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with slotDeleteIcon82 and the index 82.
 */
public class FavoriteClickListener82 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener82(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon82,82);
    }
}
