/*
 * Passes the activity, songRow70, playIcon70 and 70 to playSong on each click.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener70 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener70(FavoriteActivity activity) { this.activity = activity; }

    /**
     * The activity is final and dereferenced here, so a null one fails on the first click.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow70, activity.playIcon70, 70); }
}
