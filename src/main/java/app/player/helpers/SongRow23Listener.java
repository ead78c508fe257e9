/*
 * Calls the static playSong on click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 23 by passing LLSong23 and icSong23 to playerActivity.playSong.
 */
public class SongRow23Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow23Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * LLSong23 and icSong23 are read from the activity at click time, not stored in the listener,
     * so reassigning them takes effect on the next click.
     */
    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong23,activity.icSong23,23);
    }
}
