package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite 39; the clicked view itself is ignored and only icFav39 is passed on.
 */
public class FavIcon39Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon39Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 39 on the player screen; icon icFav39 and number 39 must stay paired.
        activity.toggleFavorite(activity.icFav39, 39);
    }
}
