package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 12 to handleControl, even though the class is named 122.
 */
public class PlayerClick122 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick122(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 12 are passed together, so edit both at once.
        this.activity.handleControl(this.activity.control12, 12);
    }
}
