/*
 * Forwards each click to FavoriteActivity.playSong with entry 91's row, icon and number; the
 * clicked view itself is ignored.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener91 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener91(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both fields are read when the click happens.
        FavoriteActivity.playSong(activity, activity.songRow91, activity.playIcon91, 91);
    }
}
