package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class SongRow2Listener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Holds a strong reference, so the activity stays reachable while a view keeps this listener.
     */
    public SongRow2Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Plays song 2; row LLSong2, icon icSong2 and number 2 must refer to the same entry.
        playerActivity.playSong(activity, activity.LLSong2, activity.icSong2, 2);
    }
}
