package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick103Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick103Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, listRow103, playIcon103 and the number 103; row, icon and
        // number must all refer to the same song.
        FavoriteActivity.playSong(activity,activity.listRow103,activity.playIcon103,103);
    }
}
