package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon88Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon88Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav88 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 88 on the player screen; icon icFav88 and number 88 must stay paired.
        activity.toggleFavorite(activity.icFav88, 88);
    }
}
