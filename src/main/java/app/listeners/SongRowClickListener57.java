package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener57 implements View.OnClickListener {
    /**
     * Not checked for null; a null activity passes construction and throws NullPointerException
     * the first time the row is clicked.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener57(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow57, playIcon57 and the number 57; row, icon and
        // number must all refer to one song.
        FavoriteActivity.playSong(activity,activity.songRow57,activity.playIcon57,57);
    }
}
