package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song 20 uses songIcon20 instead of a playIcon field; keep that icon when changing this call.
 */
public class FavoriteClick20 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick20(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.listRow20, activity.songIcon20, 20);
    }
}
