package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favorite 115 on the player screen; the class name's digits differ from the song number
 * used.
 */
public class PlayerClick1152 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick1152(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.favIcon115, 115);
    }
}
