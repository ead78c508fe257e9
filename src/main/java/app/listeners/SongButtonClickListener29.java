package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that toggles favorite item 29 through the activity, using favIcon29 as its
 * icon.
 */
public class SongButtonClickListener29 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Only the activity is stored; the icon field is read at click time, so later reassignment is
     * honoured.
     */
    public SongButtonClickListener29(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 29 are passed together, so changing one needs changing the other.
        this.activity.toggleFavorite(this.activity.favIcon29, 29);
    }
}
