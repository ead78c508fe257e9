/*
 * Tap handler for item 51 that passes the stored activity and its LLSong51 and icSong51 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow51Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow51Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong51, activity.icSong51, 51); }
}
