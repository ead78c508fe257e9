package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow37Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Final strong reference: this listener always targets one activity and keeps it reachable
     * while a view holds it.
     */
    public SongRow37Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong37, icSong37 and the number 37 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong37,activity.icSong37,37);
    }
}
