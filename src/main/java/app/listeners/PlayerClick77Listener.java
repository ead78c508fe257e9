package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class PlayerClick77Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick77Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using favIcon77 and the number 77; the icon and the number must
        // stay paired for one song.
        activity.toggleFavorite(activity.favIcon77,77);
    }
}
