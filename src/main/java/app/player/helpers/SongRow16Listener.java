package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 16; it plays that slot's song with LLSong16 and icSong16.
 */
public class SongRow16Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Views are read per click, so ones assigned after construction are still used.
     */
    public SongRow16Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong16, activity.icSong16, 16); }
}
