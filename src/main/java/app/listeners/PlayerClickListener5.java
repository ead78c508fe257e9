package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with playIconp4 and the index 5.
 */
public class PlayerClickListener5 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener5(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.playIconp4,5);
    }
}
