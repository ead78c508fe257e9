package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick2 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick2(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Plays song 2; row listRow2, icon playIcon2 and number 2 must refer to the same entry.
        playerActivity.playSong(activity, activity.listRow2, activity.playIcon2, 2);
    }
}
