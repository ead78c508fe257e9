package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle85 and the index 84.
 */
public class PlayerClickListener84 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener84(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle85,84);
    }
}
