package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick86 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick86(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 86 on the player screen; icon favIcon86 and number 86 must stay paired.
        activity.toggleFavorite(activity.favIcon86, 86);
    }
}
