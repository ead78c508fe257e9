package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 94 by passing listRowE1 and playIconP3 to playerActivity.playSong.
 */
public class PlayerStaticClickListener94 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener94(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowE1,activity.playIconP3,94);
    }
}
