package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 11; it plays that slot's song with songRow11, playIcon11 and the number
 * 11.
 */
public class SongRowClickListener11 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener11(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The row, icon and number must all be 11; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow11, activity.playIcon11, 11); }
}
