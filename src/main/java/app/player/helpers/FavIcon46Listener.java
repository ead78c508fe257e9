package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 46 on the player screen using icFav46.
 */
public class FavIcon46Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon46Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is unused, so this listener can sit on a view other than icFav46.
     */
    @Override
    public void onClick(View v) {
        // The icon field and index 46 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.icFav46, 46);
    }
}
