package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 70 on the player screen using icFav70.
 */
public class FavIcon70Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon70Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav70.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 70 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav70, 70);
    }
}
