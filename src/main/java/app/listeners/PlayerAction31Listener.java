package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 31; it toggles favourite state using favIcon31 and the number 31.
 */
public class PlayerAction31Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction31Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon31, 31); }
}
