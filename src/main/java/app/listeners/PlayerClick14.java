package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick14 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick14(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Plays song 1; the class name's digits differ from the number passed to playSong.
        playerActivity.playSong(activity, activity.listRow1, activity.playIcon1, 1);
    }
}
