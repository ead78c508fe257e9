package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerClick62 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick62(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Toggles favorite 62 on the player screen; icon favIcon62 and number 62 must stay paired.
        activity.toggleFavorite(activity.favIcon62, 62);
    }
}
