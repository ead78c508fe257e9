package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 14; it toggles favourite state using icFav14 and the number 14.
 */
public class FavIcon14Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * There is no null check, so a null activity fails only on the first click.
     */
    public FavIcon14Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav14, 14); }
}
