/*
 * Tap handler for item 5 that passes the stored activity and its LLSong5 and icSong5 fields to the
 * static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow5Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow5Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong5, activity.icSong5, 5); }
}
