package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow86Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is stored; LLSong86 and icSong86 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow86Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong86, icSong86 and the number 86 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong86,activity.icSong86,86);
    }
}
