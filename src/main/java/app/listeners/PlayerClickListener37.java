package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle38 and the index 37.
 */
public class PlayerClickListener37 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener37(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle38,37);
    }
}
