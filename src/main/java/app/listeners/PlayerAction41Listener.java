package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 41; it plays that slot's song with listRow41 and playIcon41.
 */
public class PlayerAction41Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction41Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow41, activity.playIcon41, 41); }
}
