/*
 * On any click, calls playSong for slot 55 with the activity, songRow55, playIcon55 and 55.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener55 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener55(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Keep 55 in both field suffixes and in the last argument together when copying this
        // class.
        FavoriteActivity.playSong(activity, activity.songRow55, activity.playIcon55, 55);
    }
}
