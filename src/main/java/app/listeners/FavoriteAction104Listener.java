package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 104; it toggles favourite state using favIcon104 and the number 104.
 */
public class FavoriteAction104Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction104Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon104, 104); }
}
