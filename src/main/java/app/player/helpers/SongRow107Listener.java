/*
 * Passes a click to the static playSong with the held activity, its LLSong107 and icSong107
 * fields, and 107. The fields are read per click.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow107Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow107Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong107, activity.icSong107, 107);
    }
}
