package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 37; its row is songRow37, with playIcon37.
 */
public class SongRowClickListener37 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener37(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The number 37 must match the row and icon; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow37, activity.playIcon37, 37); }
}
