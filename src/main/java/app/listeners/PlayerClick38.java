package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick38 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick38(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 38 on the player screen; icon favIcon38 and number 38 must stay paired.
        activity.toggleFavorite(activity.favIcon38, 38);
    }
}
