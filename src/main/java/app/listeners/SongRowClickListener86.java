package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 86 using songRow86 as the row and playIcon86.
 */
public class SongRowClickListener86 implements View.OnClickListener {
    /**
     * Nothing checks the activity for null; a null value passes construction and throws
     * NullPointerException on the first click.
     */
    public final FavoriteActivity activity;

    public SongRowClickListener86(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is songRow86 while the id is 86, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.songRow86, this.activity.playIcon86, 86);
    }
}
