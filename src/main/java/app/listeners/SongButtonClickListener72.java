/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon72 and the number 72.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener72 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener72(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon72 is read when the click happens.
        activity.toggleFavorite(activity.favIcon72, 72);
    }
}
