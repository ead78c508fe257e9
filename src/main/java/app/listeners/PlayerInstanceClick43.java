package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerInstanceClick43 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerInstanceClick43(playerActivity activity) { this.activity = activity; }

    /**
     * Toggles favorite 43; the icon and the index passed must name the same row.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon43, 43); }
}
