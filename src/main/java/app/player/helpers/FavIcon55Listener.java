package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 55; it toggles favourite state using icFav55 and the number 55.
 */
public class FavIcon55Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav55 is read from the activity on each click.
     */
    public FavIcon55Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav55, 55); }
}
