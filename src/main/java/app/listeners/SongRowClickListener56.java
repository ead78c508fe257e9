package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

// The button for playing the song is registered as an onClickListener for playing that song
public class SongRowClickListener56 implements View.OnClickListener {
    /**
     * Only the activity is kept; songRow56 and playIcon56 are read from it at each click, so later
     * assignments count.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener56(FavoriteActivity activity){
        this.activity=activity;
    }
    @Override public void onClick(View view) {
        // Hands playSong the activity, songRow56, playIcon56 and the number 56; row, icon and
        // number must all refer to one song.
        FavoriteActivity.playSong(activity,activity.songRow56,activity.playIcon56,56);
    }
}
