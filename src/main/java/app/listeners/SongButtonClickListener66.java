/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon66 and the number 66.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener66 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener66(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon66 is read when the click happens.
        activity.toggleFavorite(activity.favIcon66, 66);
    }
}
