package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle6 and the index 60.
 */
public class PlayerClickListener60 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener60(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle6,60);
    }
}
