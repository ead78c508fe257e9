package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 59; it plays that slot's song with songRow59, playIcon59 and the number
 * 59.
 */
public class SongRowClickListener59 implements View.OnClickListener {
    /**
     * Null is accepted here unchecked; the failure appears at click time, when songRow59 is read.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener59(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow59, activity.playIcon59, 59); }
}
