package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 108; it toggles favourite state using icFav108 and the number 108.
 */
public class FavIcon108Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * There is no null check, so a null activity fails only when clicked.
     */
    public FavIcon108Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav108, 108); }
}
