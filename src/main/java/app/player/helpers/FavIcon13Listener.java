package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 13 on the player screen using icFav13.
 */
public class FavIcon13Listener implements View.OnClickListener {
    /**
     * Kept by reference, so a view later assigned to icFav13 is the one the next click toggles.
     */
    public final playerActivity activity;

    public FavIcon13Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 13 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav13, 13);
    }
}
