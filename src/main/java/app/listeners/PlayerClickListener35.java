package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle36 and the index 35.
 */
public class PlayerClickListener35 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener35(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle36,35);
    }
}
