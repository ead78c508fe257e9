/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon59 and the number 59.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener59 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener59(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon59 is read when the click happens.
        activity.toggleFavorite(activity.favIcon59, 59);
    }
}
