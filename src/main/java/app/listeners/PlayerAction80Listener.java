package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 80; it toggles favourite state using favIcon80 and the number 80.
 */
public class PlayerAction80Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction80Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon80, 80); }
}
