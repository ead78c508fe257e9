/*
 * Passes a click to the static playSong with the held activity, its LLSong106 and icSong106
 * fields, and 106. The fields are read per click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow106Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow106Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong106, activity.icSong106, 106);
    }
}
