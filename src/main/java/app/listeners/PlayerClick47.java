package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick47 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick47(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 47 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow47, activity.playIcon47, 47);
    }
}
