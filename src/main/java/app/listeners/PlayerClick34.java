package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 34 to handleControl on the player activity.
 */
public class PlayerClick34 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick34(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 34 are passed together, so edit both at once.
        this.activity.handleControl(this.activity.control34, 34);
    }
}
