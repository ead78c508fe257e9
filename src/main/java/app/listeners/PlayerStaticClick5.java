package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick5 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick5(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 5 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow5, activity.playIcon5, 5); }
}
