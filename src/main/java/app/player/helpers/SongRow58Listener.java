/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong58 and
 * icSong58 fields, and the number 58.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow58Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow58Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong58, activity.icSong58, 58);
    }
}
