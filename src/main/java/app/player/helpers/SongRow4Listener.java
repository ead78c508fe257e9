/*
 * Tap handler for item 4 that passes the stored activity and its LLSong4 and icSong4 fields to the
 * static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow4Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow4Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong4, activity.icSong4, 4); }
}
