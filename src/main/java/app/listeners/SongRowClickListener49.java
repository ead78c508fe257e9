/*
 * Routes clicks to playSong for slot 49, using that slot's row view, play icon and number from the
 * held activity.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener49 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener49(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The number 49 must match the suffix of both fields passed beside it.
        FavoriteActivity.playSong(activity, activity.songRow49, activity.playIcon49, 49);
    }
}
