package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 5; it toggles favourite state using favIcon5 and the number 5.
 */
public class FavoriteAction5Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction5Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon5, 5); }
}
