package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick14Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick14Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow14, songIcon14 and the number 14 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow14,activity.songIcon14,14);
    }
}
