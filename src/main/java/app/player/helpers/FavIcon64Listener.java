package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon64Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon64Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav64 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 64 on the player screen; icon icFav64 and number 64 must stay paired.
        activity.toggleFavorite(activity.icFav64, 64);
    }
}
