package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 54 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction54 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction54(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 54, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow54, activity.playIcon54, 54);
    }
}
