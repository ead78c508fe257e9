/*
 * Forwards every click to the static FavoriteActivity.playSong with the row, icon and number 41 of
 * the activity it holds, whichever view was tapped.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 41 by passing songRow41 and playIcon41 to FavoriteActivity.playSong.
 */
public class SongRowClickListener41 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener41(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // songRow41 and playIcon41 are read at click time, so later reassignments on the activity
        // take effect.
        FavoriteActivity.playSong(activity,activity.songRow41,activity.playIcon41,41);
    }
}
