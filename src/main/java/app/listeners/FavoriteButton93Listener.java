package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavoriteButton93Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton93Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 93 through slotDeleteIcon93; the icon and the number must refer to
        // one entry.
        activity.toggleFavorite(activity.slotDeleteIcon93, 93);
    }
}
