package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 3 on the player screen using favIcon3.
 */
public class PlayerAction3 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction3(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 3 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon3, 3);
    }
}
