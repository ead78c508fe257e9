package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with playIconm4 and the index 2.
 */
public class PlayerClickListener2 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClickListener2(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.playIconm4,2);
    }
}
