package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerInstanceClick67 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerInstanceClick67(playerActivity activity) { this.activity = activity; }

    /**
     * Toggles favorite 67; the icon and the index passed must name the same row.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon67, 67); }
}
