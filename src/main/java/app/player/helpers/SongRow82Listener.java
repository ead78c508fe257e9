/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong82 and
 * icSong82 fields, and the number 82.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow82Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow82Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong82, activity.icSong82, 82);
    }
}
