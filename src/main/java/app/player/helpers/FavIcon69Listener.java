package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 69 on the player screen using icFav69.
 */
public class FavIcon69Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon69Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav69.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 69 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav69, 69);
    }
}
