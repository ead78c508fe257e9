package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon87Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon87Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav87 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 87 on the player screen; icon icFav87 and number 87 must stay paired.
        activity.toggleFavorite(activity.icFav87, 87);
    }
}
