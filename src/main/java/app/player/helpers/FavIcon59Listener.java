package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav59 and the index 59.
 */
public class FavIcon59Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon59Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav59 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav59,59);
    }
}
