package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStaticClick76 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerStaticClick76(playerActivity activity) { this.activity = activity; }

    /**
     * Plays row 76 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.listRow76, activity.playIcon76, 76); }
}
