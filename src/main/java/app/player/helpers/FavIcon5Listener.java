package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav5 and the index 5.
 */
public class FavIcon5Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon5Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav5 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav5,5);
    }
}
