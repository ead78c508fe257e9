package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav60 and the index 60.
 */
public class FavIcon60Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon60Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav60 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav60,60);
    }
}
