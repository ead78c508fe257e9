/*
 * Tap handler for item 52 that passes the stored activity and its LLSong52 and icSong52 fields to
 * the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow52Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow52Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong52, activity.icSong52, 52); }
}
