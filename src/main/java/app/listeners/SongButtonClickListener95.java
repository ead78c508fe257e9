package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener95 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon95 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener95(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 95 through favIcon95; the number selects which stored entry
        // changes.
        activity.toggleFavorite(activity.favIcon95, 95);
    }
}
