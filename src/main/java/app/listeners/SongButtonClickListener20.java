package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener20 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Only the activity is stored; favIcon20 is read when clicked, so a later reassignment takes
     * effect.
     */
    public SongButtonClickListener20(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 20 through favIcon20; the icon and the number must name the same
        // entry.
        activity.toggleFavorite(activity.favIcon20, 20);
    }
}
