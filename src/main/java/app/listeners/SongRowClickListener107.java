package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 107; it plays that slot's song with songRow107, playIcon107 and number
 * 107.
 */
public class SongRowClickListener107 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener107(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The two fields are read per click, so their values at tap time are what playSong gets.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow107, activity.playIcon107, 107); }
}
