/*
 * Calls the static playSong on click, passing the held activity, LLSong12, icSong12 and 12. The
 * view fields are fetched at click time.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow12Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow12Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong12, activity.icSong12, 12);
    }
}
