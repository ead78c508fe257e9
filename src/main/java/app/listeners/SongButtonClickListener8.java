/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon8 and the number 8.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener8 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener8(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon8 is read when the click happens.
        activity.toggleFavorite(activity.favIcon8,8);
    }
}
