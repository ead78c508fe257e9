package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 20 on the player screen using icFav20.
 */
public class FavIcon20Listener implements View.OnClickListener {
    /**
     * Kept by reference, so a view later assigned to icFav20 is the one the next click toggles.
     */
    public final playerActivity activity;

    public FavIcon20Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 20 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav20, 20);
    }
}
