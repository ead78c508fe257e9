package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 7; it toggles favourite state using icFav7 and the number 7.
 */
public class FavIcon7Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav7 is read from the activity on each click.
     */
    public FavIcon7Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav7, 7); }
}
