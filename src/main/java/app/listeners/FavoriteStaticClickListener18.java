package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 18 by passing listRowf0 and songIcon18 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener18(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowf0,activity.songIcon18,18);
    }
}
