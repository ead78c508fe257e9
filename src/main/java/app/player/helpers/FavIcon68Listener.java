package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 68 on the player screen using icFav68.
 */
public class FavIcon68Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon68Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav68.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 68 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav68, 68);
    }
}
