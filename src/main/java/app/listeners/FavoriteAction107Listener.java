package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 107; it plays that slot's song with listRow107, playIcon107 and number
 * 107.
 */
public class FavoriteAction107Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction107Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow107, activity.playIcon107, 107); }
}
