package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 64 by passing listRowZ0 and playIconk3 to FavoriteActivity.playSong.
 */
public class FavoriteStaticClickListener64 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteStaticClickListener64(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity,activity.listRowZ0,activity.playIconk3,64);
    }
}
