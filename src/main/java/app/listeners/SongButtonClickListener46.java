/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon46 and the number 46.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener46 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener46(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon46 is read when the click happens.
        activity.toggleFavorite(activity.favIcon46, 46);
    }
}
