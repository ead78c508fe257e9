/*
 * Plays slot 47: each click becomes a playSong call with songRow47, playIcon47 and 47.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener47 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener47(FavoriteActivity activity) { this.activity = activity; }

    /**
     * The activity reference is final, so one listener always targets the same activity.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow47, activity.playIcon47, 47); }
}
