/*
 * Forwards a click to the static playSong with the held activity, LLSong28, icSong28 and 28. These
 * fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow28Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow28Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong28, activity.icSong28, 28); }
}
