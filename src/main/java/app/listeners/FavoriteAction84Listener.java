package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 84; its row is menuRow103, not a listRow field, with playIcon84.
 */
public class FavoriteAction84Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction84Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.menuRow103, activity.playIcon84, 84); }
}
