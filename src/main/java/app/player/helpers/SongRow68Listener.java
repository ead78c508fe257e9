/*
 * A one-method listener: the constructor keeps the activity, and onClick hands it to playSong,
 * reading the two song fields only when a tap arrives.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 68 by passing LLSong68 and icSong68 to playerActivity.playSong.
 */
public class SongRow68Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow68Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong68,activity.icSong68,68);
    }
}
