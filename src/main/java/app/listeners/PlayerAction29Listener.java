package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 29; it toggles favourite state using favIcon29 and the number 29.
 */
public class PlayerAction29Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction29Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon29, 29); }
}
