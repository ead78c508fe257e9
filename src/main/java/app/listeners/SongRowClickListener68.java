/*
 * Each click calls playSong for slot 68 with the held activity, songRow68, playIcon68 and 68.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener68 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener68(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tapped view is ignored; only these fixed slot-68 arguments decide what plays.
        FavoriteActivity.playSong(activity, activity.songRow68, activity.playIcon68, 68);
    }
}
