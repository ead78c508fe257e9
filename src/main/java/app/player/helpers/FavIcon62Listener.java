package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon62Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon62Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; icFav62 is read from the activity at click time, not captured.
     */
    @Override
    public void onClick(View v) {
        // Toggles favorite 62 on the player screen; icon icFav62 and number 62 must stay paired.
        activity.toggleFavorite(activity.icFav62, 62);
    }
}
