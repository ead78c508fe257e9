package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon82 and the index 82.
 */
public class SongButtonClickListener82 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener82(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; favIcon82 is read from the activity when the click
        // happens.
        activity.toggleFavorite(activity.favIcon82,82);
    }
}
