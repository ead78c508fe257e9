package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 76; it toggles favourite state using favIcon76 and the number 76.
 */
public class FavoriteAction76Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction76Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon76, 76); }
}
