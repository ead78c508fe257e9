/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong60 and
 * icSong60 fields, and the number 60.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow60Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow60Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong60, activity.icSong60, 60);
    }
}
