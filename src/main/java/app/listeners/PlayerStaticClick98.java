package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick98 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick98(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 98 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow98, activity.playIcon98, 98); }
}
