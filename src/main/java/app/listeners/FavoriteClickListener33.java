package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Forwards a click to toggleFavorite with slotDeleteIcon33 and the index 33.
 */
public class FavoriteClickListener33 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener33(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon33,33);
    }
}
