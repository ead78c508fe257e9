/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong59 and
 * icSong59 fields, and the number 59.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow59Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow59Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong59, activity.icSong59, 59);
    }
}
