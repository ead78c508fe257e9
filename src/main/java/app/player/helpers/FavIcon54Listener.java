package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 54; it toggles favourite state using icFav54 and the number 54.
 */
public class FavIcon54Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav54 is read from the activity on each click.
     */
    public FavIcon54Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav54, 54); }
}
