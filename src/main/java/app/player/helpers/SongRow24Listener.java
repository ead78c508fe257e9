/*
 * Forwards a click to the static playSong with the held activity, its LLSong24 and icSong24
 * fields, and 24. The fields are read on each click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 24.
 */
public class SongRow24Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow24Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong24, activity.icSong24, 24);
    }
}
