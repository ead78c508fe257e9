package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow109Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Final strong reference: this listener always targets one activity and keeps it reachable
     * while a view holds it.
     */
    public SongRow109Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong109, icSong109 and the number 109 to playSong; row, icon and number must
        // refer to one song.
        playerActivity.playSong(activity,activity.LLSong109,activity.icSong109,109);
    }
}
