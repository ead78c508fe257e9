/*
 * A one-method listener: the constructor keeps the activity, and onClick hands it to playSong,
 * reading the two song fields only when a tap arrives.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 46 by passing LLSong46 and icSong46 to playerActivity.playSong.
 */
public class SongRow46Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow46Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong46,activity.icSong46,46);
    }
}
