package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick64 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick64(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 64 on the player screen; icon favIcon64 and number 64 must stay paired.
        activity.toggleFavorite(activity.favIcon64, 64);
    }
}
