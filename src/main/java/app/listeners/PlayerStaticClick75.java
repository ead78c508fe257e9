package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick75 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick75(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 75 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow75, activity.playIcon75, 75); }
}
