/*
 * Passes the activity's icFav115 field and the number 115 to toggleFavorite on each click; the
 * view argument goes unused.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favorite 115 on the player screen.
 */
public class FavIcon115Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon115Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // icFav115 is read at click time, not at construction.
        activity.toggleFavorite(activity.icFav115, 115);
    }
}
