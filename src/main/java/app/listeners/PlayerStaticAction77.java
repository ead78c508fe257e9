package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays item 77 on the player screen through the static playSong helper.
 */
public class PlayerStaticAction77 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerStaticAction77(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row, the icon and the index must all belong to item 77, or the wrong row updates.
        playerActivity.playSong(activity, activity.listRow77, activity.playIcon77, 77);
    }
}
