package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRow15Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Final strong reference: this listener always targets one activity and keeps it reachable
     * while a view holds it.
     */
    public SongRow15Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes LLSong15, icSong15 and the number 15 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.LLSong15,activity.icSong15,15);
    }
}
