package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener16 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Only the activity is stored; favIcon16 is read when clicked, so a later reassignment takes
     * effect.
     */
    public SongButtonClickListener16(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles the favorite state for item 16, updating favIcon16; the icon and the number must
        // name the same item.
        activity.toggleFavorite(activity.favIcon16, 16);
    }
}
