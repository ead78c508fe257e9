package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton75Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton75Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow75, iconView75 and number 75 to playSong; all three arguments describe one
        // item.
        FavoriteActivity.playSong(activity, activity.listRow75, activity.iconView75, 75);
    }
}
