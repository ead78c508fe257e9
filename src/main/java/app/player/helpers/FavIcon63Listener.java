package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon63Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon63Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav63 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 63 on the player screen; icon icFav63 and number 63 must stay paired.
        activity.toggleFavorite(activity.icFav63, 63);
    }
}
