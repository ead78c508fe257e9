package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener92 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon92 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener92(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 92, passing favIcon92 as the view that toggleFavorite updates.
        activity.toggleFavorite(activity.favIcon92, 92);
    }
}
