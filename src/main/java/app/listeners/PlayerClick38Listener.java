package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick38Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick38Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow38, songIcon38 and the number 38 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow38,activity.songIcon38,38);
    }
}
