package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow62Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is stored; LLSong62 and icSong62 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow62Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong62, icSong62 and the number 62 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong62,activity.icSong62,62);
    }
}
