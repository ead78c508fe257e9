package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon40Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon40Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav40 is read from the activity at click time, not captured
     * here.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 40 on the player screen; icon icFav40 and number 40 must stay paired.
        activity.toggleFavorite(activity.icFav40, 40);
    }
}
