/*
 * Click listener that keeps the player activity given at construction and, on each click, passes
 * that activity's row-94 fields with the number 94 to the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 94 by passing LLSong94 and icSong94 to playerActivity.playSong.
 */
public class SongRow94Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow94Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong94,activity.icSong94,94);
    }
}
