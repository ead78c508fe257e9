/*
 * Forwards a click to the static playSong with the held activity, LLSong27, icSong27 and 27. These
 * fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow27Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow27Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong27, activity.icSong27, 27); }
}
