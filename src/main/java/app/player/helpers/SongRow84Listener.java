/*
 * On click, calls the static playerActivity.playSong with the held activity, its LLSong84 and
 * icSong84 fields, and the number 84.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow84Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow84Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong84, activity.icSong84, 84);
    }
}
