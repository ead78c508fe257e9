package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 37; its row is menuRow112, not a listRow field, with playIcon37.
 */
public class FavoriteAction37Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction37Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow112, activity.playIcon37, 37); }
}
