package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 109; it toggles favourite state using favIcon109 and the number 109.
 */
public class PlayerAction109Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction109Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon109, 109); }
}
