/*
 * Forwards a click to the static playSong with the held activity, its LLSong26 and icSong26
 * fields, and 26. The fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 26.
 */
public class SongRow26Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow26Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong26, activity.icSong26, 26);
    }
}
