package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class FavIcon77Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Holds the activity only; icFav77 is read when clicked, so a value assigned after
     * construction is used.
     */
    public FavIcon77Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using icFav77 and the number 77; the icon and the number must
        // stay paired for one song.
        activity.toggleFavorite(activity.icFav77,77);
    }
}
