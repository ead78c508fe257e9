/*
 * Tap handler for item 75 that passes the stored activity and its LLSong75 and icSong75 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow75Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow75Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong75, activity.icSong75, 75); }
}
