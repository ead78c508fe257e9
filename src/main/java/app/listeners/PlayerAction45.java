package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 45 on the player screen using favIcon45.
 */
public class PlayerAction45 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction45(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 45 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon45, 45);
    }
}
