/*
 * Tap handler for item 76 that passes the stored activity and its LLSong76 and icSong76 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow76Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow76Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong76, activity.icSong76, 76); }
}
