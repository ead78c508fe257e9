package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon23Listener implements View.OnClickListener {
    /**
     * Kept by reference, so icFav23 is read fresh on every click, not at construction.
     */
    public final playerActivity activity;
    public FavIcon23Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav23 for item 23; the view is the icon whose look
        // changes.
        activity.toggleFavorite(activity.icFav23, 23);
    }
}
