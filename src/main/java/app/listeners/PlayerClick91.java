package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that starts song 91 using the activity's two control views for that slot.
 */
public class PlayerClick91 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick91(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // playSong is static, so the activity is passed in explicitly along with both views.
        playerActivity.playSong(this.activity, this.activity.control91A, this.activity.control91B, 91);
    }
}
