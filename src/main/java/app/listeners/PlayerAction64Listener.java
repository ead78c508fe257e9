package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 64; it plays that slot's song with listRow64 and playIcon64.
 */
public class PlayerAction64Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction64Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow64, activity.playIcon64, 64); }
}
