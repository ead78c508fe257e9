package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon47Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon47Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so a label can share this listener while icFav47 is the icon
     * passed.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav47 for item 47; the view and the number must refer to
        // one entry.
        activity.toggleFavorite(activity.icFav47, 47);
    }
}
