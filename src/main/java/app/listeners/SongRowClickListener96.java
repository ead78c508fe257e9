/*
 * On each click, calls FavoriteActivity.playSong with songRow96, playIcon96 and the number 96
 * taken from the stored activity.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener96 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener96(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not passed on; the field values are.
        FavoriteActivity.playSong(activity, activity.songRow96, activity.playIcon96, 96);
    }
}
