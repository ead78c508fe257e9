package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener81 implements View.OnClickListener {
    /**
     * Stores only the activity; songRow81 and playIcon81 are fetched per click, so values assigned
     * after construction are used.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener81(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow81, playIcon81 and the number 81, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow81,activity.playIcon81,81);
    }
}
