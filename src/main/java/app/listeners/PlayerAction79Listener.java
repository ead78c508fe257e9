package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 79; it toggles favourite state using favIcon79 and the number 79.
 */
public class PlayerAction79Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction79Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon79, 79); }
}
