/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon60 and the number 60.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener60 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener60(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon60 is read when the click happens.
        activity.toggleFavorite(activity.favIcon60, 60);
    }
}
