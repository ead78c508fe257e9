package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 20 on the player screen using favIcon20.
 */
public class PlayerAction20 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction20(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 20 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon20, 20);
    }
}
