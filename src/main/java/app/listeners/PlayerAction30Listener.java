package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 30; it toggles favourite state using favIcon30 and the number 30.
 */
public class PlayerAction30Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction30Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon30, 30); }
}
