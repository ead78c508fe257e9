/*
 * Click listener that passes favIcon61 and 61 to the FavoriteActivity given at construction.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 61.
 */
public class SongButtonClickListener61 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener61(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // favIcon61 is read on each click, so a later reassignment of that field is picked up.
        activity.toggleFavorite(activity.favIcon61, 61);
    }
}
