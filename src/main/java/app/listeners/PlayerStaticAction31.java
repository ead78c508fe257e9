package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 31 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction31 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction31(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 31, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow31, activity.playIcon31, 31);
    }
}
