/*
 * On each click, passes the activity's icFav65 field, read at click time, and the number 65 to
 * toggleFavorite; the view argument is unused.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon65Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon65Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav65, 65); }
}
