package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 35; its row is menuRow108, not a listRow field, with playIcon35.
 */
public class FavoriteAction35Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction35Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow108, activity.playIcon35, 35); }
}
