/*
 * Each click calls FavoriteActivity.playSong for slot 48, passing the held activity, songRow48,
 * playIcon48 and 48.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener48 implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stored once here; onClick dereferences it, so it must not be null.
     */
    public SongRowClickListener48(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.songRow48, activity.playIcon48, 48);
    }
}
