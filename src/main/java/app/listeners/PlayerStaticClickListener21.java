package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 21 by passing listRow0 and songIcon2 to playerActivity.playSong.
 */
public class PlayerStaticClickListener21 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener21(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRow0,activity.songIcon2,21);
    }
}
