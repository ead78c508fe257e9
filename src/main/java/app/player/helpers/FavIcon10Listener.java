package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Forwards a click to toggleFavorite with icFav10 and the index 10.
 */
public class FavIcon10Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon10Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav10 is read from the activity on each click.
     */
    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav10,10);
    }
}
