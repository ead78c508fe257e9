package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 56 to handleControl on the player activity.
 */
public class PlayerClick56 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick56(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 56 are passed together, so edit both at once.
        this.activity.handleControl(this.activity.control56, 56);
    }
}
