package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav2 and the index 2.
 */
public class FavIcon2Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon2Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav2 is read from the activity on each click.
     */
    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav2,2);
    }
}
