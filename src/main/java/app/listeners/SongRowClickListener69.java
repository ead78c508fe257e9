/*
 * Passes the activity, songRow69, playIcon69 and 69 to playSong on each click.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener69 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener69(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row and icon are read from the activity only when a click arrives.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow69, activity.playIcon69, 69); }
}
