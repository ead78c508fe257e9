package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 36; its row is menuRow110, not a listRow field, with playIcon36.
 */
public class FavoriteAction36Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction36Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow110, activity.playIcon36, 36); }
}
