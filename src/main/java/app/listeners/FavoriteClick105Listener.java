package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick105Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick105Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, listRow105, playIcon105 and the number 105; row, icon and
        // number must all refer to the same song.
        FavoriteActivity.playSong(activity,activity.listRow105,activity.playIcon105,105);
    }
}
