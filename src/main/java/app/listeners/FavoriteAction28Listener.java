package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 28; it passes slotDeleteIcon28 rather than a favIcon field, with the
 * number 28.
 */
public class FavoriteAction28Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction28Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.slotDeleteIcon28, 28); }
}
