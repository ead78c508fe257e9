package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick49 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick49(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 49 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow49, activity.playIcon49, 49);
    }
}
