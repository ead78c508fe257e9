package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick48 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick48(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 48 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow48, activity.playIcon48, 48);
    }
}
