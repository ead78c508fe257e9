package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song 19 uses songIcon19 instead of a playIcon field; keep that icon when changing this call.
 */
public class FavoriteClick19 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick19(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.listRow19, activity.songIcon19, 19);
    }
}
