/*
 * Calls the static playSong on click, passing the held activity, LLSong35, icSong35 and 35. The
 * view fields are fetched at click time.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow35Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow35Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong35, activity.icSong35, 35);
    }
}
