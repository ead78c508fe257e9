package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 112; it plays that slot's song with listRow112 and playIcon112.
 */
public class PlayerAction112Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction112Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow112, activity.playIcon112, 112); }
}
