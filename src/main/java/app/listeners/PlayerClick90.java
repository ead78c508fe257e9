package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that starts song 90 using the activity's two control views for that slot.
 */
public class PlayerClick90 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick90(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // playSong is static, so the activity is passed in explicitly along with both views.
        playerActivity.playSong(this.activity, this.activity.control90A, this.activity.control90B, 90);
    }
}
