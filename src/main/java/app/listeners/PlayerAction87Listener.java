package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 87; it plays that slot's song with listRow87 and playIcon87.
 */
public class PlayerAction87Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction87Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow87, activity.playIcon87, 87); }
}
