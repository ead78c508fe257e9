package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 44 on the player screen using favIcon44.
 */
public class PlayerAction44 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction44(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 44 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon44, 44);
    }
}
