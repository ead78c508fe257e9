package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick97 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick97(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 97 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow97, activity.playIcon97, 97); }
}
