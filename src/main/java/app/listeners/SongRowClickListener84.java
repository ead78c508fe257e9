package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 84; its row is songRow84, with playIcon84.
 */
public class SongRowClickListener84 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener84(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Fields are read at click time, so rows assigned after construction are still used.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow84, activity.playIcon84, 84); }
}
