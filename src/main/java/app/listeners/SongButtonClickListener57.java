package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon57 and the index 57.
 */
public class SongButtonClickListener57 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener57(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; favIcon57 is read from the activity when the click
        // happens.
        activity.toggleFavorite(activity.favIcon57,57);
    }
}
