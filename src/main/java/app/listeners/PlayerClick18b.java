package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 18 to toggleFavorite, unlike SongRow18Listener, which calls
 * playSong.
 */
public class PlayerClick18b implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerClick18b(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // The view and the id 18 are passed together, so edit both at once.
        this.activity.toggleFavorite(this.activity.icFav18, 18);
    }
}
