/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 112.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener112 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener112(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon112 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon112, 112);
    }
}
