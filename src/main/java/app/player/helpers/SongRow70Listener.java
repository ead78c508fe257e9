/*
 * A one-method listener: the constructor keeps the activity, and onClick hands it to playSong,
 * reading the two song fields only when a tap arrives.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 70 by passing LLSong70 and icSong70 to playerActivity.playSong.
 */
public class SongRow70Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow70Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong70,activity.icSong70,70);
    }
}
