package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 33 to handleControl on the player activity.
 */
public class PlayerClick33 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick33(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 33 are passed together, so edit both at once.
        this.activity.handleControl(this.activity.control33, 33);
    }
}
