package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 83 through favIcon83; changing either argument alone desynchronizes icon
 * and stored state.
 */
public class SongButtonClickListener83 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener83(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // favIcon83 is read when the click happens, not captured when this listener is
        // constructed.
        activity.toggleFavorite(activity.favIcon83, 83);
    }
}
