package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavoriteButton96Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton96Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 96 through slotDeleteIcon96; the number selects which stored entry
        // changes.
        activity.toggleFavorite(activity.slotDeleteIcon96, 96);
    }
}
