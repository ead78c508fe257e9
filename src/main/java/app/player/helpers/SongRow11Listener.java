/*
 * Calls the static playSong on click, passing the held activity, LLSong11, icSong11 and 11. The
 * view fields are fetched at click time.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow11Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow11Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong11, activity.icSong11, 11);
    }
}
