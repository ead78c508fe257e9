package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 70 by passing listRowg1 and favIcon4 to playerActivity.playSong.
 */
public class PlayerStaticClickListener70 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener70(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowg1,activity.favIcon4,70);
    }
}
