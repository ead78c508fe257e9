package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav114 and the index 114.
 */
public class FavIcon114Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon114Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav114 is read from the activity on each click.
     */
    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav114,114);
    }
}
