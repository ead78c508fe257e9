package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick50 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick50(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 50 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow50, activity.playIcon50, 50); }
}
