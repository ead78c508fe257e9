/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon65 and the number 65.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener65 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener65(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon65 is read when the click happens.
        activity.toggleFavorite(activity.favIcon65, 65);
    }
}
