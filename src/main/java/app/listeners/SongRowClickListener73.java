/*
 * Each click asks playSong to handle slot 73, supplying the held activity, songRow73, playIcon73
 * and 73.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener73 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener73(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Changing the number without the two field names would pair one slot's views with
        // another's index.
        FavoriteActivity.playSong(activity, activity.songRow73, activity.playIcon73, 73);
    }
}
