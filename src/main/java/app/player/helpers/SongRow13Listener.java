/*
 * Calls the static playSong on click, passing the held activity, LLSong13, icSong13 and 13. The
 * view fields are fetched at click time.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow13Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow13Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong13, activity.icSong13, 13);
    }
}
