/*
 * Passes the activity, songRow71, playIcon71 and 71 to playSong on each click.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener71 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener71(FavoriteActivity activity) { this.activity = activity; }

    /**
     * The view argument is unused; the slot is fixed by the fields and the literal 71.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow71, activity.playIcon71, 71); }
}
