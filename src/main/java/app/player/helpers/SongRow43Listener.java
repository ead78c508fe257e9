/*
 * Sends a click to the static playerActivity.playSong as item 43, along with the held activity's
 * LLSong43 and icSong43.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow43Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow43Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public void onClick(View view) {
        // Both fields are read at click time, not when the listener is built.
        playerActivity.playSong(this.activity, this.activity.LLSong43, this.activity.icSong43, 43);
    }
}
