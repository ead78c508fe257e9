package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon109 and the index 109.
 */
public class SongButtonClickListener109 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener109(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon and the number 109 must stay paired, or a different row's state changes.
        activity.toggleFavorite(activity.favIcon109,109);
    }
}
