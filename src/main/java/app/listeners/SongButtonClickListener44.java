package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class SongButtonClickListener44 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * The activity reference is fixed here; favIcon44 is read through it only when a click
     * arrives.
     */
    public SongButtonClickListener44(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Toggles favorite item 44 through favIcon44; the icon passed is the one whose
        // image changes on the click.
        activity.toggleFavorite(activity.favIcon44, 44);
    }
}
