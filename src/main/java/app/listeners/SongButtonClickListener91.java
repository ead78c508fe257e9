package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener91 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon91 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener91(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 91 through favIcon91; the number tells toggleFavorite which
        // stored entry to touch.
        activity.toggleFavorite(activity.favIcon91, 91);
    }
}
