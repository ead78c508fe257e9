package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 22 by passing listRowk0 and songIcon4 to playerActivity.playSong.
 */
public class PlayerStaticClickListener22 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener22(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowk0,activity.songIcon4,22);
    }
}
