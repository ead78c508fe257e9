package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick62Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick62Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow62, songIcon62 and the number 62 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow62,activity.songIcon62,62);
    }
}
