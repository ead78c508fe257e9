package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav17 and the index 17.
 */
public class FavIcon17Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon17Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav17 is read from the activity on each click.
     */
    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav17,17);
    }
}
