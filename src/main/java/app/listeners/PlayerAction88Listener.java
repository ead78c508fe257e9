package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 88; it plays that slot's song with listRow88 and playIcon88.
 */
public class PlayerAction88Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction88Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow88, activity.playIcon88, 88); }
}
