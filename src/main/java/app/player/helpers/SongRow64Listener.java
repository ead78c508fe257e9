package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 64; it plays that slot's song with LLSong64 and icSong64.
 */
public class SongRow64Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow64Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong64 and icSong64 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong64, activity.icSong64, 64); }
}
