package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class FavIcon27Listener implements View.OnClickListener {
    /**
     * A null activity is not checked here; it would fail with a NullPointerException only on the
     * first click.
     */
    public final playerActivity activity;
    public FavIcon27Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using icFav27 and the number 27; the icon and the number must
        // stay paired for one song.
        activity.toggleFavorite(activity.icFav27,27);
    }
}
