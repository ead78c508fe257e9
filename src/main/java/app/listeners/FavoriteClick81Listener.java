package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick81Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick81Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, menuRow97, playIcon81 and the number 81, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.menuRow97,activity.playIcon81,81);
    }
}
