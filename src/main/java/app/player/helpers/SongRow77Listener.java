/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong77 and
 * icSong77 fields, and the number 77.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow77Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow77Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong77, activity.icSong77, 77);
    }
}
