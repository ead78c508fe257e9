package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 82; its row is menuRow99, not a listRow field, with playIcon82.
 */
public class FavoriteAction82Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction82Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow99, activity.playIcon82, 82); }
}
