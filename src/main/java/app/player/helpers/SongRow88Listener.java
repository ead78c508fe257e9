package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 88; it plays that slot's song with LLSong88 and icSong88.
 */
public class SongRow88Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow88Listener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view is ignored, and LLSong88 and icSong88 are read on each click, not at
     * construction.
     */
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong88, activity.icSong88, 88); }
}
