/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 13.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener13 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener13(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon13 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon13, 13);
    }
}
