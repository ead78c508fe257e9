package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick15 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick15(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 15 on the player screen; icon favIcon15 and number 15 must stay paired.
        activity.toggleFavorite(activity.favIcon15, 15);
    }
}
