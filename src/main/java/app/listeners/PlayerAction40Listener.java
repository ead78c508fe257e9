package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 40; it plays that slot's song with listRow40 and playIcon40.
 */
public class PlayerAction40Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction40Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow40, activity.playIcon40, 40); }
}
