package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 75; it toggles favourite state using favIcon75 and the number 75.
 */
public class FavoriteAction75Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteAction75Listener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon75, 75); }
}
