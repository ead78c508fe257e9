package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 6 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction6 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction6(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 6, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow6, activity.playIcon6, 6);
    }
}
