package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 53 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction53 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction53(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 53, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow53, activity.playIcon53, 53);
    }
}
