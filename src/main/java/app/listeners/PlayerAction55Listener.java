package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 55; it toggles favourite state using favIcon55 and the number 55.
 */
public class PlayerAction55Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction55Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon55, 55); }
}
