package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 46 on the player screen using favIcon46.
 */
public class PlayerAction46 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction46(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 46 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon46, 46);
    }
}
