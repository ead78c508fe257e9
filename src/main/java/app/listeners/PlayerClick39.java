package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick39 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick39(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 39 on the player screen; icon favIcon39 and number 39 must stay paired.
        activity.toggleFavorite(activity.favIcon39, 39);
    }
}
