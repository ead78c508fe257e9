package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favorite 18, not 182; the class name's digits differ from the song number used.
 */
public class PlayerClick182 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick182(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.favIcon18, 18);
    }
}
