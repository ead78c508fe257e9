/*
 * Calls the static playSong on click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 22 by passing LLSong22 and icSong22 to playerActivity.playSong.
 */
public class SongRow22Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow22Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * LLSong22 and icSong22 are read from the activity at click time, not stored in the listener,
     * so reassigning them takes effect on the next click.
     */
    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong22,activity.icSong22,22);
    }
}
