package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 69 by passing listRowf1 and favIcon5 to playerActivity.playSong.
 */
public class PlayerStaticClickListener69 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener69(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowf1,activity.favIcon5,69);
    }
}
