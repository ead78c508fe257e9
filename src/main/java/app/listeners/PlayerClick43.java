package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that starts song 43 using the activity's two control views for that slot.
 */
public class PlayerClick43 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick43(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // playSong is static, so the activity is passed in explicitly along with both views.
        playerActivity.playSong(this.activity, this.activity.control43A, this.activity.control43B, 43);
    }
}
