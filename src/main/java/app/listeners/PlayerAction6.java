package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 6 on the player screen using favIcon6.
 */
public class PlayerAction6 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction6(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 6 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon6, 6);
    }
}
