package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener10 implements View.OnClickListener {
    /**
     * songRow10 and playIcon10 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener10(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow10, playIcon10 and the number 10; row, icon and
        // number must all refer to one song.
        FavoriteActivity.playSong(activity,activity.songRow10,activity.playIcon10,10);
    }
}
