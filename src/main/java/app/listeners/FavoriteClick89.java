package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Song number 89 is played with row menuRow113 and icon playIcon89; these three arguments travel
 * together.
 */
public class FavoriteClick89 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick89(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.menuRow113, activity.playIcon89, 89);
    }
}
