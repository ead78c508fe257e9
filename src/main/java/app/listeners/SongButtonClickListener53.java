/*
 * Click listener that hands favIcon53 and the number 53 to FavoriteActivity.toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener53 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener53(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is unused, so the icon comes from the activity field at click time.
        this.activity.toggleFavorite(this.activity.favIcon53, 53);
    }
}
