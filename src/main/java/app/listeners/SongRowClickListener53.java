/*
 * On any click, calls playSong for slot 53 with the activity, songRow53, playIcon53 and 53.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener53 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener53(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row and icon come from the activity at click time rather than at construction.
        FavoriteActivity.playSong(activity, activity.songRow53, activity.playIcon53, 53);
    }
}
