package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 16; it plays that slot's song with listRow16 and playIcon16.
 */
public class PlayerAction16Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction16Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow16, activity.playIcon16, 16); }
}
