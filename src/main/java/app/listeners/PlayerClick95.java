package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick95 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick95(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 95 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow95, activity.playIcon95, 95);
    }
}
