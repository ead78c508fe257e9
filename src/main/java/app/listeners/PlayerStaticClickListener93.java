package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 93 by passing listRowD1 and playIconO3 to playerActivity.playSong.
 */
public class PlayerStaticClickListener93 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener93(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowD1,activity.playIconO3,93);
    }
}
