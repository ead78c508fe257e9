package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener68 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon68 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener68(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 68 through favIcon68; the icon and the number name the same entry.
        activity.toggleFavorite(activity.favIcon68, 68);
    }
}
