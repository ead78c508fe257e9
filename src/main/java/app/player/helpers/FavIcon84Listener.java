package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav84 and the index 84.
 */
public class FavIcon84Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon84Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is unused; icFav84 is read from the activity on each click.
        activity.toggleFavorite(activity.icFav84,84);
    }
}
