package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener67 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity is set once here; favIcon67 is read from it only when a click arrives, not
     * earlier.
     */
    public SongButtonClickListener67(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 67 through favIcon67; the icon and the number should always be
        // changed together.
        activity.toggleFavorite(activity.favIcon67, 67);
    }
}
