/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 108.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener108 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener108(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon108 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon108,108);
    }
}
