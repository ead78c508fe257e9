package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 35 using favIcon35; the icon and number must match.
 */
public class SongButtonClickListener35 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stores only the activity; favIcon35 is looked up when clicked, not at construction.
     */
    public SongButtonClickListener35(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.favIcon35, 35);
    }
}
