package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 19 on the player screen using favIcon19.
 */
public class PlayerAction19 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction19(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 19 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon19, 19);
    }
}
