package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 17; it plays that slot's song with LLSong17 and icSong17.
 */
public class SongRow17Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Views are read per click, so ones assigned after construction are still used.
     */
    public SongRow17Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong17, activity.icSong17, 17); }
}
