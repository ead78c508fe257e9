package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav113 and the index 113.
 */
public class FavIcon113Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon113Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav113 is read from the activity on each click.
     */
    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav113,113);
    }
}
