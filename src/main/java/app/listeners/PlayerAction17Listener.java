package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 17; it plays that slot's song with listRow17 and playIcon17.
 */
public class PlayerAction17Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction17Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow17, activity.playIcon17, 17); }
}
