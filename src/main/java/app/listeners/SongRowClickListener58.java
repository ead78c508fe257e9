package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 58; it plays that slot's song with songRow58, playIcon58 and the number
 * 58.
 */
public class SongRowClickListener58 implements View.OnClickListener {
    /**
     * Fields are read through this at click time, so rows assigned after construction are still
     * used.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener58(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow58, activity.playIcon58, 58); }
}
