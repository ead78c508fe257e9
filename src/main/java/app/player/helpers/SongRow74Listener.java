/*
 * Tap handler for item 74 that passes the stored activity and its LLSong74 and icSong74 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow74Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow74Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong74, activity.icSong74, 74); }
}
