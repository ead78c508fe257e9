package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon33 and the index 33.
 */
public class SongButtonClickListener33 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener33(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon and the number 33 must stay paired, or a different row's state changes.
        activity.toggleFavorite(activity.favIcon33,33);
    }
}
