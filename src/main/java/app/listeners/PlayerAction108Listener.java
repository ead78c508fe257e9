package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 108; it toggles favourite state using favIcon108 and the number 108.
 */
public class PlayerAction108Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction108Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon108, 108); }
}
