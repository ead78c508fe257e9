package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 87; it plays that slot's song with LLSong87 and icSong87.
 */
public class SongRow87Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow87Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong87 and icSong87 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong87, activity.icSong87, 87); }
}
