package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener34 implements View.OnClickListener {
    /**
     * songRow34 and playIcon34 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener34(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow34, playIcon34 and the number 34, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow34,activity.playIcon34,34);
    }
}
