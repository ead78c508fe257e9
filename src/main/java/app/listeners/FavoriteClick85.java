package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Click handler that plays favorite song 85 using menuRow105 as the row and playIcon85.
 */
public class FavoriteClick85 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick85(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The row field here is menuRow105 while the id is 85, so match them when editing.
        FavoriteActivity.playSong(this.activity, this.activity.menuRow105, this.activity.playIcon85, 85);
    }
}
