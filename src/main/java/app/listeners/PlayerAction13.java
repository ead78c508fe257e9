package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 13 on the player screen using favIcon13.
 */
public class PlayerAction13 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction13(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 13 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon13, 13);
    }
}
