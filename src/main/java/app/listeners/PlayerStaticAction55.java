package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 55 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction55 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction55(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 55, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow55, activity.playIcon55, 55);
    }
}
