package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 25, not 252; the class name's digits differ from the number passed to playSong.
 */
public class PlayerClick252 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick252(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.listRow25, activity.playIcon25, 25);
    }
}
