/*
 * Sends a click to the static playerActivity.playSong as item 90, along with the held activity's
 * LLSong90 and icSong90.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow90Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow90Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // Both fields are read at click time, not when the listener is built.
        playerActivity.playSong(this.activity, this.activity.LLSong90, this.activity.icSong90, 90);
    }
}
