package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 101 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction101 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction101(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 101, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow101, activity.playIcon101, 101);
    }
}
