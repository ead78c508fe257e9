package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener104 implements View.OnClickListener {
    /**
     * songRow104 and playIcon104 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener104(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow104, playIcon104 and the number 104; row, icon and
        // number must all refer to the same song.
        FavoriteActivity.playSong(activity,activity.songRow104,activity.playIcon104,104);
    }
}
