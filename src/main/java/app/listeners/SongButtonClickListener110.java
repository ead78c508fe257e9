/*
 * Forwards clicks on its view to FavoriteActivity.toggleFavorite for entry 110.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongButtonClickListener110 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongButtonClickListener110(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads favIcon110 from the activity at click time, not at construction.
        activity.toggleFavorite(activity.favIcon110,110);
    }
}
