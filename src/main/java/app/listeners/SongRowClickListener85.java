package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 85 using songRow85 as the row and playIcon85.
 */
public class SongRowClickListener85 implements View.OnClickListener {
    /**
     * Final, set once; songRow85 and playIcon85 are read through it at each click, so later
     * reassignment of them is seen.
     */
    public final FavoriteActivity activity;

    public SongRowClickListener85(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is songRow85 while the id is 85, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.songRow85, this.activity.playIcon85, 85);
    }
}
