/*
 * Sends a click to the held activity's toggleFavorite, passing its icFav96 field and the number
 * 96.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon96Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon96Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav96, 96); }
}
