/*
 * A one-method listener: the constructor keeps the activity, and onClick hands it to playSong,
 * reading the two song fields only when a tap arrives.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 45 by passing LLSong45 and icSong45 to playerActivity.playSong.
 */
public class SongRow45Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow45Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong45,activity.icSong45,45);
    }
}
