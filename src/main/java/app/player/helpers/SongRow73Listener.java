/*
 * Stores one playerActivity and, on each click, passes it with its LLSong73 and icSong73 fields
 * and the number 73 to playSong.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Plays song 73.
 */
public class SongRow73Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow73Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong73, activity.icSong73, 73);
    }
}
