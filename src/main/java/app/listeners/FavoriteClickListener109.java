package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with bannerImage and the index 109.
 */
public class FavoriteClickListener109 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener109(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.bannerImage,109);
    }
}
