package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick71 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick71(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 71 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow71, activity.playIcon71, 71);
    }
}
