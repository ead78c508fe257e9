/*
 * Tap handler for item 50 that passes the stored activity and its LLSong50 and icSong50 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow50Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow50Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong50, activity.icSong50, 50); }
}
