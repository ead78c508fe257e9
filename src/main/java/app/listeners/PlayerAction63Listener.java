package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 63; it plays that slot's song with listRow63 and playIcon63.
 */
public class PlayerAction63Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction63Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow63, activity.playIcon63, 63); }
}
