package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 111; it plays that slot's song with LLSong111 and icSong111.
 */
public class SongRow111Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Views are read per click, so ones assigned after construction are still used.
     */
    public SongRow111Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong111, activity.icSong111, 111); }
}
