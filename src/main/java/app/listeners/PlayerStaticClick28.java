package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick28 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick28(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 28 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow28, activity.playIcon28, 28); }
}
