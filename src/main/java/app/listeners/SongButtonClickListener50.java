package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for toggling the favorite status is registered as an onClickListener for
// toggling the favorite status of a given song
public class SongButtonClickListener50 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Stores the activity once; favIcon50 is looked up on every click, so it may be assigned after
     * this listener exists.
     */
    public SongButtonClickListener50(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Toggles favorite state using favIcon50 and the number 50; the icon and the number must
        // stay paired for the same song.
        activity.toggleFavorite(activity.favIcon50,50);
    }
}
