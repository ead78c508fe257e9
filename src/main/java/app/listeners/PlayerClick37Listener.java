package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick37Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick37Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow37, songIcon37 and the number 37 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow37,activity.songIcon37,37);
    }
}
