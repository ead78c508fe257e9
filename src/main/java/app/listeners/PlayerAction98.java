package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 98 on the player screen using favIcon98.
 */
public class PlayerAction98 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction98(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 98 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon98, 98);
    }
}
