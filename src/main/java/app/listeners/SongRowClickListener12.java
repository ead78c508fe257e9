package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 12; it plays that slot's song with songRow12, playIcon12 and the number
 * 12.
 */
public class SongRowClickListener12 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener12(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The row, icon and number must all be 12; fields are read at click time.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow12, activity.playIcon12, 12); }
}
