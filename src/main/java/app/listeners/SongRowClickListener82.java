package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 82; its row is songRow82, with playIcon82.
 */
public class SongRowClickListener82 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener82(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Passes number 82 with its row and icon; the row and icon are read per click.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow82, activity.playIcon82, 82); }
}
