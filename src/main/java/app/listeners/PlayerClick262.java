package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 26, not 262; the class name's digits differ from the number passed to playSong.
 */
public class PlayerClick262 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick262(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.listRow26, activity.playIcon26, 26);
    }
}
