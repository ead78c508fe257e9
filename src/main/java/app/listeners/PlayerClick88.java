package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick88 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick88(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 88 on the player screen; icon favIcon88 and number 88 must stay paired.
        activity.toggleFavorite(activity.favIcon88, 88);
    }
}
