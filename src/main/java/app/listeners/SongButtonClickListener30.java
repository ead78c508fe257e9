package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that toggles favorite item 30 through the activity, passing favIcon30 as
 * its icon.
 */
public class SongButtonClickListener30 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Only the activity is stored; the icon field is read at click time, so later reassignment is
     * honoured.
     */
    public SongButtonClickListener30(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 30 are passed together, so edit both at once.
        this.activity.toggleFavorite(this.activity.favIcon30, 30);
    }
}
