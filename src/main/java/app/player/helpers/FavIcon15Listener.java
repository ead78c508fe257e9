package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite 15; the clicked view itself is ignored and only icFav15 is passed on.
 */
public class FavIcon15Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon15Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 15 on the player screen; icon icFav15 and number 15 must stay paired.
        activity.toggleFavorite(activity.icFav15, 15);
    }
}
