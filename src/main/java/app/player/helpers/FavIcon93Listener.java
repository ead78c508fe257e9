package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 93 on the player screen using icFav93.
 */
public class FavIcon93Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon93Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav93.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 93 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav93, 93);
    }
}
