/*
 * On each click, passes the activity's icFav67 field, read at click time, and the number 67 to
 * toggleFavorite; the view argument is unused.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon67Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon67Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav67, 67); }
}
