package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with slotDeleteIcon34 and the index 34.
 */
public class FavoriteClickListener34 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener34(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon34,34);
    }
}
