package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 3 on the player screen using icFav3.
 */
public class FavIcon3Listener implements View.OnClickListener {
    /**
     * Kept by reference, so a view later assigned to icFav3 is the one the next click toggles.
     */
    public final playerActivity activity;

    public FavIcon3Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 3 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav3, 3);
    }
}
