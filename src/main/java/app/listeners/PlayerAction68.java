package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 68 on the player screen using favIcon68.
 */
public class PlayerAction68 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction68(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 68 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon68, 68);
    }
}
