package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick32Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick32Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, menuRow102, playIcon32 and the number 32, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.menuRow102,activity.playIcon32,32);
    }
}
