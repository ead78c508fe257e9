package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 78 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction78 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction78(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 78, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow78, activity.playIcon78, 78);
    }
}
