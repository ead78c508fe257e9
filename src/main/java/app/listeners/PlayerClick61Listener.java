package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick61Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick61Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow61, songIcon61 and the number 61 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow61,activity.songIcon61,61);
    }
}
