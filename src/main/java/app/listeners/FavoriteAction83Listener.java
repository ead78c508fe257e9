package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 83; its row is menuRow101, not a listRow field, with playIcon83.
 */
public class FavoriteAction83Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction83Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow101, activity.playIcon83, 83); }
}
