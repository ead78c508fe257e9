/*
 * Calls the static playSong on click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 21 by passing LLSong21 and icSong21 to playerActivity.playSong.
 */
public class SongRow21Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow21Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * LLSong21 and icSong21 are read from the activity at click time, not stored in the listener,
     * so reassigning them takes effect on the next click.
     */
    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong21,activity.icSong21,21);
    }
}
