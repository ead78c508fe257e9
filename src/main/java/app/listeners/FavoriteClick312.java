package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that toggles favorite item 31 through the activity, passing slotDeleteIcon31 as
 * its icon.
 */
public class FavoriteClick312 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick312(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 31 are passed together, so edit both at once.
        this.activity.toggleFavorite(this.activity.slotDeleteIcon31, 31);
    }
}
