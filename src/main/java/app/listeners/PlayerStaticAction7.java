package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 7 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction7 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction7(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 7, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow7, activity.playIcon7, 7);
    }
}
