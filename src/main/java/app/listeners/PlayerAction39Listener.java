package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 39; it plays that slot's song with listRow39 and playIcon39.
 */
public class PlayerAction39Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction39Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow39, activity.playIcon39, 39); }
}
