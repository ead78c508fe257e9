/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon80 and the number 80.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener80 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener80(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon80 is read when the click happens.
        activity.toggleFavorite(activity.favIcon80,80);
    }
}
