/*
 * Calls the static playSong on click, passing the held activity, LLSong36, icSong36 and 36. The
 * view fields are fetched at click time.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow36Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow36Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong36, activity.icSong36, 36);
    }
}
