package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 68 by passing listRowe1 and favIcon3 to playerActivity.playSong.
 */
public class PlayerStaticClickListener68 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener68(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowe1,activity.favIcon3,68);
    }
}
