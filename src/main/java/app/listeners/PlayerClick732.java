package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 73, not 732; the class name's digits differ from the number passed to playSong.
 */
public class PlayerClick732 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick732(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.listRow73, activity.playIcon73, 73);
    }
}
