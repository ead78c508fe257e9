package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 78; it toggles favourite state using favIcon78 and the number 78.
 */
public class PlayerAction78Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction78Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon78, 78); }
}
