package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song number 89 is played with row songRow89 and icon playIcon89; these three arguments travel
 * together.
 */
public class SongRowClickListener89 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener89(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Fields are read at click time, so a row assigned after construction is still the one
        // passed.
        FavoriteActivity.playSong(activity, activity.songRow89, activity.playIcon89, 89);
    }
}
