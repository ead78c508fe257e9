package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 24, not 242; the class name's digits differ from the number passed to playSong.
 */
public class PlayerClick242 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick242(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.listRow24, activity.playIcon24, 24);
    }
}
