package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick15Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick15Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow15, songIcon15 and the number 15 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow15,activity.songIcon15,15);
    }
}
