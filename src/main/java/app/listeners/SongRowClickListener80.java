package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener80 implements View.OnClickListener {
    /**
     * A null activity is accepted here; it throws NullPointerException only when the row is
     * clicked and songRow80 is read.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener80(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow80, playIcon80 and the number 80, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow80,activity.playIcon80,80);
    }
}
