package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 80; it toggles favourite state using icFav80 and the number 80.
 */
public class FavIcon80Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * The clicked view is ignored; icFav80 is read from the activity on each click.
     */
    public FavIcon80Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav80, 80); }
}
