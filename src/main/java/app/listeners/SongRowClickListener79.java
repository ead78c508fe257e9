package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener79 implements View.OnClickListener {
    /**
     * Final and set once; the row and icon are read through it at click time, so later field
     * assignments take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener79(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow79, playIcon79 and the number 79, each passed on
        // unchanged, so these must describe one song.
        FavoriteActivity.playSong(activity,activity.songRow79,activity.playIcon79,79);
    }
}
