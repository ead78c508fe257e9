package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 23 by passing listRowl0 and songIcon3 to playerActivity.playSong.
 */
public class PlayerStaticClickListener23 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticClickListener23(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.listRowl0,activity.songIcon3,23);
    }
}
