/*
 * A one-method listener: the constructor keeps the activity, and onClick hands it to playSong,
 * reading the two song fields only when a tap arrives.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 69 by passing LLSong69 and icSong69 to playerActivity.playSong.
 */
public class SongRow69Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow69Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong69,activity.icSong69,69);
    }
}
