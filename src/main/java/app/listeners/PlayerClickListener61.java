package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle8 and the index 61.
 */
public class PlayerClickListener61 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener61(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle8,61);
    }
}
