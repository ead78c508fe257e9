package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 110 to handleControl on the player activity.
 */
public class PlayerClick110 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick110(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.handleControl(this.activity.control110, 110);
    }
}
