/*
 * Calls playerActivity.playSong for item 49 on each click, passing the kept activity plus its
 * LLSong49 and icSong49 fields.
 */
package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow49Listener implements View.OnClickListener {
    public final playerActivity activity;

    public SongRow49Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSong(activity, activity.LLSong49, activity.icSong49, 49);
    }
}
