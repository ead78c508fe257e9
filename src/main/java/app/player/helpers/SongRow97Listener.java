/*
 * Click listener for one song row: each click passes the kept activity, LLSong97, icSong97 and 97
 * to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow97Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow97Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong97, activity.icSong97, 97); }
}
