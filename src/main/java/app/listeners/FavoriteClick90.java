package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays song 90 with row menuRow115 and icon playIcon90; these three arguments travel together.
 */
public class FavoriteClick90 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick90(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.menuRow115, activity.playIcon90, 90);
    }
}
