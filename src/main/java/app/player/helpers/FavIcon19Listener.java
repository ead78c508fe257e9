package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 19 on the player screen using icFav19.
 */
public class FavIcon19Listener implements View.OnClickListener {
    /**
     * Kept by reference, so a view later assigned to icFav19 is the one the next click toggles.
     */
    public final playerActivity activity;

    public FavIcon19Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 19 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav19, 19);
    }
}
