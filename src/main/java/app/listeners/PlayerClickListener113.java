package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with playIcon6 and the index 113.
 */
public class PlayerClickListener113 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener113(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.playIcon6,113);
    }
}
