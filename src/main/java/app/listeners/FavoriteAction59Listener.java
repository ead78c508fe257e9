package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 59; it plays that slot's song with listRow59, playIcon59 and the number
 * 59.
 */
public class FavoriteAction59Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction59Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow59, activity.playIcon59, 59); }
}
