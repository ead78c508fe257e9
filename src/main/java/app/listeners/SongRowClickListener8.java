/*
 * Plays slot 8 on each click by passing the held activity, songRow8, playIcon8 and 8 to playSong.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener8 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener8(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Fields are read at click time; a null activity would make this call throw.
        FavoriteActivity.playSong(activity, activity.songRow8, activity.playIcon8, 8);
    }
}
