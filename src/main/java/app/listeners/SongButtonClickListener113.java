/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite, pairing the activity's
 * favIcon113 field with the fixed number 113.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Toggles favorite 113; SongRowClickListener113 plays that same song instead.
 */
public class SongButtonClickListener113 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener113(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field is read on every click, so it uses whichever view the activity holds
        // then.
        activity.toggleFavorite(activity.favIcon113, 113);
    }
}
