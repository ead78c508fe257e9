package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon101Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon101Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The clicked view is ignored; icFav101 is read from the activity only when the click happens.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav101 for item 101; the view and the number must belong
        // to one entry.
        activity.toggleFavorite(activity.icFav101, 101);
    }
}
