package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteInstanceClick64 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteInstanceClick64(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Toggles favorite 64; the icon and the index passed must name the same row.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon64, 64); }
}
