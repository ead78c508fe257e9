package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 110; it plays that slot's song with LLSong110 and icSong110.
 */
public class SongRow110Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Views are read per click, so ones assigned after construction are still used.
     */
    public SongRow110Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong110, activity.icSong110, 110); }
}
