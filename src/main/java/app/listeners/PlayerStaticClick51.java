package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick51 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick51(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 51 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow51, activity.playIcon51, 51); }
}
