package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon100Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon100Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The clicked view is ignored; icFav100 is read from the activity only when the click happens.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite on icFav100 for item 100; the view and the number must belong to
        // the same entry.
        activity.toggleFavorite(activity.icFav100, 100);
    }
}
