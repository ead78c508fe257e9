package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Click handler for slot 112; it plays that slot's song with LLSong112 and icSong112.
 */
public class SongRow112Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Views are read per click, so ones assigned after construction are still used.
     */
    public SongRow112Listener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong112, activity.icSong112, 112); }
}
