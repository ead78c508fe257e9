package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays song 21, not 212, with icon songIcon21 rather than a playIcon field.
 */
public class FavoriteClick212 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick212(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.playSong(activity, activity.listRow21, activity.songIcon21, 21);
    }
}
