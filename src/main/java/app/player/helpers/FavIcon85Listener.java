package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav85 and the index 85.
 */
public class FavIcon85Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon85Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav85 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav85,85);
    }
}
