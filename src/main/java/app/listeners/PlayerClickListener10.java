package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle7 and the index 10.
 */
public class PlayerClickListener10 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener10(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle7,10);
    }
}
