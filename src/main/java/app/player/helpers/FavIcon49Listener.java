package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon49Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon49Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so a label can share this listener while icFav49 is the icon
     * passed.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav49 for item 49; the view and the number must refer to
        // one entry.
        activity.toggleFavorite(activity.icFav49, 49);
    }
}
