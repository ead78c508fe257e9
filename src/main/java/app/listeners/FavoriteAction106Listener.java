package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 106; it plays that slot's song with listRow106, playIcon106 and number
 * 106.
 */
public class FavoriteAction106Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction106Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow106, activity.playIcon106, 106); }
}
