package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 45 on the player screen using icFav45.
 */
public class FavIcon45Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon45Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav45.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 45 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav45, 45);
    }
}
