package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon11Listener implements View.OnClickListener {
    /**
     * Kept by reference, so icFav11 is read fresh on every click rather than captured at
     * construction.
     */
    public final playerActivity activity;
    public FavIcon11Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav11 for item 11; the view is the icon whose look changes
        // on the click.
        activity.toggleFavorite(activity.icFav11, 11);
    }
}
