package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon72Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon72Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so a label can share this listener while icFav72 is the icon
     * passed.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav72 for item 72; the number selects the entry, the view
        // shows its state.
        activity.toggleFavorite(activity.icFav72, 72);
    }
}
