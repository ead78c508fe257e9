package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick109Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick109Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow109, songIcon109 and the number 109 to playSong; row, icon and number must
        // refer to one song.
        playerActivity.playSong(activity,activity.songRow109,activity.songIcon109,109);
    }
}
