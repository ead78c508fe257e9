package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 92 on the player screen using icFav92.
 */
public class FavIcon92Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon92Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav92.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 92 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav92, 92);
    }
}
