package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class PlayerClick86Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerClick86Listener(playerActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Passes songRow86, songIcon86 and the number 86 to playSong; row, icon and number must
        // all refer to one song.
        playerActivity.playSong(activity,activity.songRow86,activity.songIcon86,86);
    }
}
