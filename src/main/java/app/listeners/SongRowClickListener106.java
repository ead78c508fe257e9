package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 106; it plays that slot's song with songRow106, playIcon106 and number
 * 106.
 */
public class SongRowClickListener106 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener106(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The two fields are read per click, so their values at tap time are what playSong gets.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow106, activity.playIcon106, 106); }
}
