/*
 * Each click calls toggleFavorite on the stored playerActivity with icFav1 and the number 1.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon1Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon1Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not passed on.
        activity.toggleFavorite(activity.icFav1, 1);
    }
}
