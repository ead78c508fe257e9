package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with slotDeleteIcon57 and the index 57.
 */
public class FavoriteClickListener57 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener57(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon57,57);
    }
}
