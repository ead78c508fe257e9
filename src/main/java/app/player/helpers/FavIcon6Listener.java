package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 6 on the player screen using icFav6.
 */
public class FavIcon6Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon6Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav6.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 6 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav6, 6);
    }
}
