package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 112 by passing listRowV1 and playIcong4 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener112 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener112(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowV1,activity.playIcong4,112);
    }
}
