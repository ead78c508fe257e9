/*
 * Click listener for one song row: each click passes the kept activity, LLSong98, icSong98 and 98
 * to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow98Listener implements View.OnClickListener {
    public final playerActivity activity;
    public SongRow98Listener(playerActivity activity) { this.activity = activity; }

    @Override public void onClick(View v) { playerActivity.playSong(activity, activity.LLSong98, activity.icSong98, 98); }
}
