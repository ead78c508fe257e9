package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with menuRow6 and the index 114.
 */
public class PlayerClickListener114 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener114(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.menuRow6,114);
    }
}
