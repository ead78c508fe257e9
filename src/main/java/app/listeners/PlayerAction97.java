package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite state for item 97 on the player screen using favIcon97.
 */
public class PlayerAction97 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction97(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The icon field and index 97 must stay paired when items are renumbered.
        activity.toggleFavorite(activity.favIcon97, 97);
    }
}
