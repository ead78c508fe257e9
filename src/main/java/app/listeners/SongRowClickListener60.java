package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 60; it plays that slot's song with songRow60, playIcon60 and the number
 * 60.
 */
public class SongRowClickListener60 implements View.OnClickListener {
    /**
     * Holds only the activity; songRow60 and playIcon60 are looked up afresh on every click.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener60(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow60, activity.playIcon60, 60); }
}
