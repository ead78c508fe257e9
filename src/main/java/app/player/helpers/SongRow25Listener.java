/*
 * Forwards a click to the static playSong with the held activity, its LLSong25 and icSong25
 * fields, and 25. The fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 25.
 */
public class SongRow25Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow25Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong25, activity.icSong25, 25);
    }
}
