package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener33 implements View.OnClickListener {
    /**
     * songRow33 and playIcon33 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener33(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow33, playIcon33 and the number 33, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow33,activity.playIcon33,33);
    }
}
