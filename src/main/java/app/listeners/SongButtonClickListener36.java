package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 36 using favIcon36; the icon and number must match.
 */
public class SongButtonClickListener36 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stores only the activity; favIcon36 is looked up when clicked, not at construction.
     */
    public SongButtonClickListener36(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.favIcon36, 36);
    }
}
