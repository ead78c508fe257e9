package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 87 using songRow87 as the row and playIcon87.
 */
public class SongRowClickListener87 implements View.OnClickListener {
    /**
     * Only the activity is stored; the row and icon for 87 come from its fields as they stand when
     * clicked.
     */
    public final FavoriteActivity activity;

    public SongRowClickListener87(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is songRow87 while the id is 87, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.songRow87, this.activity.playIcon87, 87);
    }
}
