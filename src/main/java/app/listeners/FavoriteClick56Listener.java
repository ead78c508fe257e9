package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class FavoriteClick56Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteClick56Listener(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, listRow56, playIcon56 and the number 56; row, icon and
        // number must all refer to one song.
        FavoriteActivity.playSong(activity,activity.listRow56,activity.playIcon56,56);
    }
}
