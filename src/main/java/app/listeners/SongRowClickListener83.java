package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler for slot 83; its row is songRow83, with playIcon83.
 */
public class SongRowClickListener83 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener83(FavoriteActivity activity) { this.activity = activity; }
    /**
     * A null activity fails here on click; the constructor does not check it.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow83, activity.playIcon83, 83); }
}
