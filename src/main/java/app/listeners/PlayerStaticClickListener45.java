package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 45 by passing listRowH0 and playIconS2 to playerActivity.playSong.
 */
public class PlayerStaticClickListener45 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener45(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowH0,activity.playIconS2,45);
    }
}
