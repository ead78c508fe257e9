package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 40 by passing listRowB0 and playIconM2 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener40 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener40(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowB0,activity.playIconM2,40);
    }
}
