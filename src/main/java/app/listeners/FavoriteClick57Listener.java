package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick57Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick57Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, listRow57, playIcon57 and the number 57; row, icon and
        // number must all refer to one song.
        FavoriteActivity.playSong(activity,activity.listRow57,activity.playIcon57,57);
    }
}
