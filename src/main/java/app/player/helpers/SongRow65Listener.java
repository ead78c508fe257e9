package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 65; it plays that slot's song with LLSong65 and icSong65.
 */
public class SongRow65Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow65Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong65 and icSong65 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong65, activity.icSong65, 65); }
}
