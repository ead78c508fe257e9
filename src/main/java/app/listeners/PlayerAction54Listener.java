package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 54; it toggles favourite state using favIcon54 and the number 54.
 */
public class PlayerAction54Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction54Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon54, 54); }
}
