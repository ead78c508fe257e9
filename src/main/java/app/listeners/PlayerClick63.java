package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick63 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick63(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 63 on the player screen; icon favIcon63 and number 63 must stay paired.
        activity.toggleFavorite(activity.favIcon63, 63);
    }
}
