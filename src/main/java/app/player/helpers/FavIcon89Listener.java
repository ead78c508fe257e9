/*
 * On each click, passes the activity's icFav89 field, read at click time, and the number 89 to
 * toggleFavorite; the view argument is unused.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon89Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon89Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav89, 89); }
}
