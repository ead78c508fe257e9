package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 110; it plays that slot's song with listRow110 and playIcon110.
 */
public class PlayerAction110Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction110Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow110, activity.playIcon110, 110); }
}
