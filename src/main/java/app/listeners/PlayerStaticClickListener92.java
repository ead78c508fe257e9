package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 92 by passing listRowC1 and playIconN3 to playerActivity.playSong.
 */
public class PlayerStaticClickListener92 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener92(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowC1,activity.playIconN3,92);
    }
}
