package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 78; it toggles favourite state using icFav78 and the number 78.
 */
public class FavIcon78Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav78 is read from the activity on each click.
     */
    public FavIcon78Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav78, 78); }
}
