package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song 19 uses playIcon19; keep that icon when changing this call.
 */
public class SongRowClickListener19 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener19(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The row and number 19 must match the icon too; fields are read at click time.
        FavoriteActivity.playSong(activity, activity.songRow19, activity.playIcon19, 19);
    }
}
