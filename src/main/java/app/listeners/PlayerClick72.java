package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick72 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick72(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 72 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow72, activity.playIcon72, 72);
    }
}
