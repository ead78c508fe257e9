package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 35; its row is songRow35, with playIcon35.
 */
public class SongRowClickListener35 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener35(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The number 35 must match the row and icon; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow35, activity.playIcon35, 35); }
}
