package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favourite 38; the clicked view itself is ignored and only icFav38 is passed on.
 */
public class FavIcon38Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon38Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 38 on the player screen; icon icFav38 and number 38 must stay paired.
        activity.toggleFavorite(activity.icFav38, 38);
    }
}
