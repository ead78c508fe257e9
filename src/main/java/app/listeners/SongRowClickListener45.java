/*
 * Ties slot 45's row view, play icon and index together in one playSong call on the held activity.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays song 45.
 */
public class SongRowClickListener45 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener45(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tapped view v is not used; the slot comes only from the fields and the constant.
        FavoriteActivity.playSong(activity, activity.songRow45, activity.playIcon45, 45);
    }
}
