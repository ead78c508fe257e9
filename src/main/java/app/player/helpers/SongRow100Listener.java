/*
 * Sends a click to the static playerActivity.playSong with the held activity, its LLSong100 and
 * icSong100 fields, and the number 100.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow100Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow100Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong100, activity.icSong100, 100);
    }
}
