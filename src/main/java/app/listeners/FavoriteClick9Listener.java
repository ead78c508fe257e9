package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick9Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick9Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, listRow9, playIcon9 and the number 9; row, icon and number
        // must all refer to one song.
        FavoriteActivity.playSong(activity,activity.listRow9,activity.playIcon9,9);
    }
}
