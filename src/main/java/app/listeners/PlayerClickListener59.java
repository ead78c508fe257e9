package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle5 and the index 59.
 */
public class PlayerClickListener59 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener59(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle5,59);
    }
}
