package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class FavIcon28Listener implements View.OnClickListener {
    /**
     * A null activity is not checked here; it would fail with a NullPointerException only on the
     * first click.
     */
    public final playerActivity activity;
    public FavIcon28Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using icFav28 and the number 28; the icon and the number must
        // stay paired for one song.
        activity.toggleFavorite(activity.icFav28,28);
    }
}
