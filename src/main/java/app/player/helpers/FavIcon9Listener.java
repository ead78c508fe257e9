/*
 * Sends a click to the held activity's toggleFavorite with icFav9 and the number 9. icFav9 is read
 * when the click happens, not when the listener is built.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon9Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon9Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.icFav9, 9);
    }
}
