/*
 * Passes songRow95, playIcon95 and 95 to FavoriteActivity.playSong whenever the registered view is
 * clicked, ignoring that view.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener95 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener95(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Fields are looked up on each click.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow95, activity.playIcon95, 95); }
}
