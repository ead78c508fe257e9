package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 100 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction100 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction100(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 100, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow100, activity.playIcon100, 100);
    }
}
