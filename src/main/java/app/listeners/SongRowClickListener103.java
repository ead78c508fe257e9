package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener103 implements View.OnClickListener {
    /**
     * songRow103 and playIcon103 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener103(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow103, playIcon103 and the number 103; row, icon and
        // number must all refer to the same song.
        FavoriteActivity.playSong(activity,activity.songRow103,activity.playIcon103,103);
    }
}
