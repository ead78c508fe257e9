/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 19.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener19 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener19(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon19 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon19, 19);
    }
}
