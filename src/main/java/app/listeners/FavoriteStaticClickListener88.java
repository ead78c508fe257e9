package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 88 by passing menuRow111 and playIconI3 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener88 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener88(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.menuRow111,activity.playIconI3,88);
    }
}
