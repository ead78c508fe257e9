/*
 * Click listener for one song row: each click passes the kept activity, its LLSong96 and icSong96
 * fields, and 96 to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow96Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow96Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong96, activity.icSong96, 96);
    }
}
