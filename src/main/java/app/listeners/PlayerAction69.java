package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 69 on the player screen using favIcon69.
 */
public class PlayerAction69 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction69(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 69 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon69, 69);
    }
}
