package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 107; it toggles favourite state using icFav107 and the number 107.
 */
public class FavIcon107Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * There is no null check, so a null activity fails only when clicked.
     */
    public FavIcon107Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav107, 107); }
}
