package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 38 using songRow38 as the row and playIcon38.
 */
public class SongRowClickListener38 implements View.OnClickListener {
    /**
     * This listener holds the activity for as long as it exists; both fields are read per click.
     */
    public final FavoriteActivity activity;

    public SongRowClickListener38(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is songRow38 while the id is 38, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.songRow38, this.activity.playIcon38, 38);
    }
}
