/*
 * Each click asks playSong to handle slot 72, supplying the held activity, songRow72, playIcon72
 * and 72.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener72 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener72(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both fields are fetched from the activity per click, not cached in the listener.
        FavoriteActivity.playSong(activity, activity.songRow72, activity.playIcon72, 72);
    }
}
