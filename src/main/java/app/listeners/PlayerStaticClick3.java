package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick3 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick3(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 3 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow3, activity.playIcon3, 3); }
}
