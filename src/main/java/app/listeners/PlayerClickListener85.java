package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle86 and the index 85.
 */
public class PlayerClickListener85 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener85(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle86,85);
    }
}
