package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener9 implements View.OnClickListener {
    /**
     * Only the activity is kept; songRow9 and playIcon9 are read from it each click, not captured
     * at construction.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener9(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow9, playIcon9 and the number 9; row, icon and number
        // must all refer to one song.
        FavoriteActivity.playSong(activity,activity.songRow9,activity.playIcon9,9);
    }
}
