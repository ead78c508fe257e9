package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 111 by passing listRowU1 and playIconf4 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener111 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener111(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowU1,activity.playIconf4,111);
    }
}
