/*
 * Routes any click it receives to the static playSong helper, supplying slot 42's row view, its
 * play icon and the matching number.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 42 by passing songRow42 and playIcon42 to FavoriteActivity.playSong.
 */
public class SongRowClickListener42 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener42(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both view fields are fetched from the activity on each click, not captured when the
        // listener was built.
        FavoriteActivity.playSong(activity,activity.songRow42,activity.playIcon42,42);
    }
}
