/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 10.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener10 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener10(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // Reads favIcon10 from the activity on every click, not at construction.
        this.activity.toggleFavorite(this.activity.favIcon10, 10);
    }
}
