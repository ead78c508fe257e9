package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick4 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick4(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 4 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow4, activity.playIcon4, 4); }
}
