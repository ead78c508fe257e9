package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerInstanceClick89 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerInstanceClick89(playerActivity activity) { this.activity = activity; }

    /**
     * Toggles favorite 89; the icon and the index passed must name the same row.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon89, 89); }
}
