package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick34Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick34Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, menuRow106, playIcon34 and the number 34, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.menuRow106,activity.playIcon34,34);
    }
}
