package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 29 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction29 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction29(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 29, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow29, activity.playIcon29, 29);
    }
}
