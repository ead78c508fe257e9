package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick33Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick33Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, menuRow104, playIcon33 and the number 33, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.menuRow104,activity.playIcon33,33);
    }
}
