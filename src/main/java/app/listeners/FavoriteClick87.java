package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 87 using menuRow109 as the row and playIcon87.
 */
public class FavoriteClick87 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick87(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is menuRow109 while the id is 87, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.menuRow109, this.activity.playIcon87, 87);
    }
}
