package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 111; it plays that slot's song with listRow111 and playIcon111.
 */
public class PlayerAction111Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction111Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow111, activity.playIcon111, 111); }
}
