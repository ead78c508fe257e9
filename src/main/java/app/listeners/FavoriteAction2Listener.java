package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler bound to slot 2; it passes that slot's favourite icon and the number 2 to
 * toggleFavorite.
 */
public class FavoriteAction2Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction2Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon2, 2); }
}
