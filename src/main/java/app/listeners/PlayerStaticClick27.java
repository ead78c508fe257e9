package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick27 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick27(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 27 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow27, activity.playIcon27, 27); }
}
