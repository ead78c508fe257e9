package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 92 on the player screen using favIcon92.
 */
public class PlayerAction92 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction92(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 92 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon92, 92);
    }
}
