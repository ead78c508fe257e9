/*
 * On each click, hands playSong slot 77's row, icon and number from the activity held by this
 * listener.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener77 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener77(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // songRow77 and playIcon77 are read when clicked, so current values on the activity are
        // used.
        FavoriteActivity.playSong(activity, activity.songRow77, activity.playIcon77, 77);
    }
}
