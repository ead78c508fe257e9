package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon86Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon86Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav86 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 86 on the player screen; icon icFav86 and number 86 must stay paired.
        activity.toggleFavorite(activity.icFav86, 86);
    }
}
