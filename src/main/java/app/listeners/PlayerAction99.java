package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 99 on the player screen using favIcon99.
 */
public class PlayerAction99 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction99(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 99 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon99, 99);
    }
}
