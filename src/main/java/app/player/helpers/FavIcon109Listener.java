package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 109; it toggles favourite state using icFav109 and the number 109.
 */
public class FavIcon109Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * There is no null check, so a null activity fails only when clicked.
     */
    public FavIcon109Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav109, 109); }
}
