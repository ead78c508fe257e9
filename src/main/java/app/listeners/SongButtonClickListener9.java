package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener9 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon9 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener9(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 9 through favIcon9; the icon shows the result and the number
        // selects the entry.
        activity.toggleFavorite(activity.favIcon9, 9);
    }
}
