/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 17.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener17 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener17(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // Reads favIcon17 from the activity on every click, not at construction.
        this.activity.toggleFavorite(this.activity.favIcon17, 17);
    }
}
