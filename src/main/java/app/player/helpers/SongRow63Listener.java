package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 63; it plays that slot's song with LLSong63 and icSong63.
 */
public class SongRow63Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow63Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong63 and icSong63 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong63, activity.icSong63, 63); }
}
