package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 41; it plays that slot's song with LLSong41 and icSong41.
 */
public class SongRow41Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow41Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong41 and icSong41 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong41, activity.icSong41, 41); }
}
