package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with favIcon81 and the index 81.
 */
public class SongButtonClickListener81 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener81(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; favIcon81 is read from the activity when the click
        // happens.
        activity.toggleFavorite(activity.favIcon81, 81);
    }
}
