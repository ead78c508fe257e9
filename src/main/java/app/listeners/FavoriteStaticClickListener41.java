package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 41 by passing listRowC0 and playIconN2 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener41 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener41(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowC0,activity.playIconN2,41);
    }
}
