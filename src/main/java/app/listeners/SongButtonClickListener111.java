/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 111.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener111 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener111(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon111 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon111, 111);
    }
}
