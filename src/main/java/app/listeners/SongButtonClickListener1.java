/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 1.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener1 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener1(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon1 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon1, 1);
    }
}
