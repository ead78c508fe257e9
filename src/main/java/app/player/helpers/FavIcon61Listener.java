package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav61 and the index 61.
 */
public class FavIcon61Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon61Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav61 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav61,61);
    }
}
