package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow61Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is stored; LLSong61 and icSong61 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow61Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong61, icSong61 and the number 61 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong61,activity.icSong61,61);
    }
}
