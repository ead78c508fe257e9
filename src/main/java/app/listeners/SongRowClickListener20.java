package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song 20 uses playIcon20; keep that icon when changing this call.
 */
public class SongRowClickListener20 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener20(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row and number 20 must match the icon too; fields are read at click time.
        FavoriteActivity.playSong(activity, activity.songRow20, activity.playIcon20, 20);
    }
}
