package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 30 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction30 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction30(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 30, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow30, activity.playIcon30, 30);
    }
}
