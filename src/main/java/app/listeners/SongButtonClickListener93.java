package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener93 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon93 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener93(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 93 through favIcon93; the icon and the number must refer to
        // one entry.
        activity.toggleFavorite(activity.favIcon93, 93);
    }
}
