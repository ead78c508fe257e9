package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 107; it toggles favourite state using favIcon107 and the number 107.
 */
public class PlayerAction107Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerAction107Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon107, 107); }
}
