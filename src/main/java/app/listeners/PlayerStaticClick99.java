package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick99 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick99(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 99 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow99, activity.playIcon99, 99); }
}
