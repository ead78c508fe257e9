package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick52 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick52(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 52 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow52, activity.playIcon52, 52); }
}
