package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 13; it plays that slot's song with listRow13, playIcon13 and the number
 * 13.
 */
public class FavoriteAction13Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction13Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow13, activity.playIcon13, 13); }
}
