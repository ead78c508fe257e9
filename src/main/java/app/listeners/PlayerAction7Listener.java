package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 7; it toggles favourite state using favIcon7 and the number 7.
 */
public class PlayerAction7Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction7Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon7, 7); }
}
