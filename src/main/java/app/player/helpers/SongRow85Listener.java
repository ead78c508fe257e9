package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow85Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is stored; LLSong85 and icSong85 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow85Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong85, icSong85 and the number 85 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong85,activity.icSong85,85);
    }
}
