package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler that forwards control 110 to toggleFavorite on the player activity.
 */
public class FavIcon110Listener implements View.OnClickListener {
    public final playerActivity activity;

    public FavIcon110Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    /**
     * The clicked view is ignored; icFav110 is looked up on the activity at click time.
     */
    @Override
    public void onClick(View view) {
        this.activity.toggleFavorite(this.activity.icFav110, 110);
    }
}
