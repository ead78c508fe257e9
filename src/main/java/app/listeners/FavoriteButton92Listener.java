package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavoriteButton92Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton92Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 92, passing coverImage as the view that toggleFavorite updates.
        activity.toggleFavorite(activity.coverImage, 92);
    }
}
