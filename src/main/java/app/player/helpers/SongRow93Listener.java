/*
 * Click listener that keeps the player activity given at construction and, on each click, passes
 * that activity's row-93 fields with the number 93 to the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 93 by passing LLSong93 and icSong93 to playerActivity.playSong.
 */
public class SongRow93Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow93Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong93,activity.icSong93,93);
    }
}
