package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 44 on the player screen using icFav44.
 */
public class FavIcon44Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon44Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav44.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 44 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav44, 44);
    }
}
