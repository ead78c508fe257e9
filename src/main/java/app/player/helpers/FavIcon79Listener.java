package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 79; it toggles favourite state using icFav79 and the number 79.
 */
public class FavIcon79Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav79 is read from the activity on each click.
     */
    public FavIcon79Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav79, 79); }
}
