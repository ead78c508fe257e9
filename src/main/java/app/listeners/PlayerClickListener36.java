package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle37 and the index 36.
 */
public class PlayerClickListener36 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener36(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle37,36);
    }
}
