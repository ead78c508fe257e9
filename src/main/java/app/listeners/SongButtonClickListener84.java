package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 84 through favIcon84; changing either argument alone desynchronizes icon
 * and stored state.
 */
public class SongButtonClickListener84 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener84(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // favIcon84 is read when the click happens, not captured when this listener is
        // constructed.
        activity.toggleFavorite(activity.favIcon84, 84);
    }
}
