package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 14; it toggles favourite state using favIcon14 and the number 14.
 */
public class PlayerAction14Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction14Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon14, 14); }
}
