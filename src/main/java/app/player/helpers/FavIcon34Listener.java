package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 34 to toggleFavorite on the player activity.
 */
public class FavIcon34Listener implements View.OnClickListener {
    /**
     * This field keeps the player activity reachable for as long as this listener itself is
     * reachable.
     */
    public final playerActivity activity;

    public FavIcon34Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 34 are passed together, so edit both at once.
        this.activity.toggleFavorite(this.activity.icFav34, 34);
    }
}
