package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon102Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon102Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The clicked view is ignored; icFav102 is read from the activity only when the click happens.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav102 for item 102; the view and the number belong to one
        // entry.
        activity.toggleFavorite(activity.icFav102, 102);
    }
}
