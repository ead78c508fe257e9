/*
 * Click listener for one song row: each click passes the kept activity, LLSong99, icSong99 and 99
 * to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow99Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow99Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong99, activity.icSong99, 99); }
}
