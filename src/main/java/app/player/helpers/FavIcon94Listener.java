/*
 * On each click, passes the activity's icFav94 field, read at click time, and the number 94 to
 * toggleFavorite; the view argument is unused.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class FavIcon94Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon94Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { activity.toggleFavorite(activity.icFav94, 94); }
}
