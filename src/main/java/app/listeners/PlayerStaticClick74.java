package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick74 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick74(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 74 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow74, activity.playIcon74, 74); }
}
