package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick85Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick85Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow85, songIcon85 and the number 85 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow85,activity.songIcon85,85);
    }
}
