package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick96 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick96(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 96 are passed together and must all refer to the same entry.
        playerActivity.playSong(activity, activity.listRow96, activity.playIcon96, 96);
    }
}
