/*
 * Click listener that calls FavoriteActivity.toggleFavorite with favIcon58 and the number 58.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener58 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener58(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, and favIcon58 is read when the click happens.
        activity.toggleFavorite(activity.favIcon58,58);
    }
}
