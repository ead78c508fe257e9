package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener105 implements View.OnClickListener {
    /**
     * songRow105 and playIcon105 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener105(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow105, playIcon105 and the number 105; row, icon and
        // number must all refer to the same song.
        FavoriteActivity.playSong(activity,activity.songRow105,activity.playIcon105,105);
    }
}
