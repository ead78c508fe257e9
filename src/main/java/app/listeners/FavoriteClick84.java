package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 84 through slotDeleteIcon84; changing either argument alone desynchronizes icon
 * and stored state.
 */
public class FavoriteClick84 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick84(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon84, 84);
    }
}
