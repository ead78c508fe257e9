/*
 * On each click, hands playSong slot 78's row, icon and number from the activity held by this
 * listener.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener78 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener78(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view plays no part; these arguments alone select slot 78.
        FavoriteActivity.playSong(activity, activity.songRow78, activity.playIcon78, 78);
    }
}
