package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick87 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick87(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 87 on the player screen; icon favIcon87 and number 87 must stay paired.
        activity.toggleFavorite(activity.favIcon87, 87);
    }
}
