/*
 * Plays slot 7 on each click by handing playSong the held activity, songRow7, playIcon7 and 7.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener7 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener7(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The number 7 and both field suffixes must stay the same when this class is edited.
        FavoriteActivity.playSong(activity, activity.songRow7, activity.playIcon7, 7);
    }
}
