package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 37 using favIcon37; the icon and number must match.
 */
public class SongButtonClickListener37 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stores only the activity; favIcon37 is looked up when clicked, not at construction.
     */
    public SongButtonClickListener37(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.favIcon37, 37);
    }
}
