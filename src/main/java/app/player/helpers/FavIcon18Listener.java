/*
 * On each click, calls toggleFavorite with the activity's icFav18 field and 18; the view that was
 * clicked is not used.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Toggles favorite 18.
 */
public class FavIcon18Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon18Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // icFav18 is read at click time.
        activity.toggleFavorite(activity.icFav18, 18);
    }
}
