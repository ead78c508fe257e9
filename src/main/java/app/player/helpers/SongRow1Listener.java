/*
 * Calls the static playSong when clicked, handing it the held activity together with that
 * activity's LLSong1 and icSong1 fields.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow1Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow1Listener(playerActivity activity) {
        this.activity = activity;
    }

    /**
     * The fields are read at click time, so they may still be unset when the listener is built.
     */
    @Override
    public void onClick(View v) {
        // Plays song 1.
        playerActivity.playSong(activity, activity.LLSong1, activity.icSong1, 1);
    }
}
