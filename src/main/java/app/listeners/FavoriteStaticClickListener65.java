package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 65 by passing listRowa1 and playIconl3 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener65 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener65(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowa1,activity.playIconl3,65);
    }
}
