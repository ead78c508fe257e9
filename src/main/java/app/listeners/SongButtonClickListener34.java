package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon34 and the index 34.
 */
public class SongButtonClickListener34 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener34(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon and the number 34 must stay paired, or a different row's state changes.
        activity.toggleFavorite(activity.favIcon34,34);
    }
}
