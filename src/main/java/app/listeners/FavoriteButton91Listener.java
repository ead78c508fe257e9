package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavoriteButton91Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton91Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 91 through slotDeleteIcon91; the number tells toggleFavorite which
        // stored entry to touch.
        activity.toggleFavorite(activity.slotDeleteIcon91, 91);
    }
}
