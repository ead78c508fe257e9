package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon22Listener implements View.OnClickListener {
    /**
     * Kept by reference, so icFav22 is read fresh on every click rather than captured at
     * construction.
     */
    public final playerActivity activity;
    public FavIcon22Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav22 for item 22; the view and the number must refer to
        // the same entry.
        activity.toggleFavorite(activity.icFav22, 22);
    }
}
