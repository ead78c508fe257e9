/*
 * Routes clicks on its registered view to playerActivity.toggleFavorite, passing icFav12 and 12
 * rather than the clicked view.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 12 to toggleFavorite.
 */
public class FavIcon12Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon12Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // icFav12 is looked up on every click.
        this.activity.toggleFavorite(this.activity.icFav12, 12);
    }
}
