/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong83 and
 * icSong83 fields, and the number 83.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow83Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow83Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong83, activity.icSong83, 83);
    }
}
