package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with songTitle4 and the index 17.
 */
public class PlayerClickListener17 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener17(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.songTitle4,17);
    }
}
