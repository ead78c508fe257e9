package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 97 on the player screen using icFav97.
 */
public class FavIcon97Listener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Holds a strong reference, so the activity stays reachable while a view keeps this listener.
     */
    public FavIcon97Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 97 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav97, 97);
    }
}
