package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class PlayerClick106Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick106Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using favIcon106 and the number 106; the icon and the number must
        // stay paired for one song.
        activity.toggleFavorite(activity.favIcon106,106);
    }
}
