package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 58; it plays that slot's song with listRow58, playIcon58 and the number
 * 58.
 */
public class FavoriteAction58Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction58Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow58, activity.playIcon58, 58); }
}
