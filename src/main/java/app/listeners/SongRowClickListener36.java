package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 36; its row is songRow36, with playIcon36.
 */
public class SongRowClickListener36 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener36(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The number 36 must match the row and icon; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow36, activity.playIcon36, 36); }
}
