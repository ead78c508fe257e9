/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 105.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener105 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener105(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // Reads favIcon105 from the activity on every click, not at construction.
        this.activity.toggleFavorite(this.activity.favIcon105, 105);
    }
}
