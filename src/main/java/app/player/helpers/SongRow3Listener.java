/*
 * Forwards a click to the static playSong with the held activity, LLSong3, icSong3 and 3. These
 * fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow3Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow3Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong3, activity.icSong3, 3); }
}
