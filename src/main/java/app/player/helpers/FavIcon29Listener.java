package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 29; it toggles favourite state using icFav29 and the number 29.
 */
public class FavIcon29Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * There is no null check, so a null activity fails only when clicked.
     */
    public FavIcon29Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav29, 29); }
}
