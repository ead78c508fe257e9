/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 3.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener3 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener3(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon3 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon3, 3);
    }
}
