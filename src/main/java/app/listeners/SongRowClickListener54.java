/*
 * On any click, calls playSong for slot 54 with the activity, songRow54, playIcon54 and 54.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener54 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener54(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; which song plays depends only on these three arguments.
        FavoriteActivity.playSong(activity, activity.songRow54, activity.playIcon54, 54);
    }
}
