package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick40 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick40(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 40 on the player screen; icon favIcon40 and number 40 must stay paired.
        activity.toggleFavorite(activity.favIcon40, 40);
    }
}
