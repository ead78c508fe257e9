package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 17 by passing listRowe0 and songIcon17 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener17 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener17(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowe0,activity.songIcon17,17);
    }
}
