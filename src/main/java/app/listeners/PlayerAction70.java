package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 70 on the player screen using favIcon70.
 */
public class PlayerAction70 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction70(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 70 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon70, 70);
    }
}
