package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 65; it plays that slot's song with listRow65 and playIcon65.
 */
public class PlayerAction65Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction65Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow65, activity.playIcon65, 65); }
}
