package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 46 by passing listRowI0 and playIconT2 to playerActivity.playSong.
 */
public class PlayerStaticClickListener46 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener46(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowI0,activity.playIconT2,46);
    }
}
