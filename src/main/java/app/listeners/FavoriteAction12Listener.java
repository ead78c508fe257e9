package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 12; it plays that slot's song with listRow12, playIcon12 and the number
 * 12.
 */
public class FavoriteAction12Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction12Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow12, activity.playIcon12, 12); }
}
