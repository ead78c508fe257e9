package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 13; it plays that slot's song with songRow13, playIcon13 and the number
 * 13.
 */
public class SongRowClickListener13 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener13(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The row, icon and number must all be 13; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow13, activity.playIcon13, 13); }
}
