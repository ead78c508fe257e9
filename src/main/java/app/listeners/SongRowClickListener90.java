package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays song 90 with row songRow90 and icon playIcon90; these three arguments travel together.
 */
public class SongRowClickListener90 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener90(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null activity throws here when songRow90 is read; the constructor does not check it.
        FavoriteActivity.playSong(activity, activity.songRow90, activity.playIcon90, 90);
    }
}
