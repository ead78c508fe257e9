/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 15.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener15 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener15(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon15 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon15, 15);
    }
}
