package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 38 using menuRow114 as the row and playIcon38.
 */
public class FavoriteClick38 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick38(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is menuRow114 while the id is 38, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.menuRow114, this.activity.playIcon38, 38);
    }
}
