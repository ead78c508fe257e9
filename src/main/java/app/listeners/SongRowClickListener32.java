package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener32 implements View.OnClickListener {
    /**
     * songRow32 and playIcon32 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener32(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow32, playIcon32 and the number 32, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow32,activity.playIcon32,32);
    }
}
