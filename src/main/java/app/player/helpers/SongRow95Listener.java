/*
 * Click listener for one song row: each click passes the kept activity, its LLSong95 and icSong95
 * fields, and 95 to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow95Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow95Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong95, activity.icSong95, 95);
    }
}
