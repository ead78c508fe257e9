package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick108Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick108Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow108, songIcon108 and the number 108 to playSong; row, icon and number must
        // refer to one song.
        playerActivity.playSong(activity,activity.songRow108,activity.songIcon108,108);
    }
}
