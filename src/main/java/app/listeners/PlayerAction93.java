package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 93 on the player screen using favIcon93.
 */
public class PlayerAction93 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction93(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 93 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon93, 93);
    }
}
