/*
 * Click listener that keeps the player activity given at construction and, on each click, passes
 * that activity's row-92 fields with the number 92 to the static playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays index 92 by passing LLSong92 and icSong92 to playerActivity.playSong.
 */
public class SongRow92Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow92Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity,activity.LLSong92,activity.icSong92,92);
    }
}
