package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 42 by passing listRowD0 and playIconO2 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener42 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener42(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowD0,activity.playIconO2,42);
    }
}
