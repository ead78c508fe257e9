package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener69 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon69 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener69(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 69 through favIcon69; the icon shows the result, the number picks
        // the entry.
        activity.toggleFavorite(activity.favIcon69, 69);
    }
}
