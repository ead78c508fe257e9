package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton76Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton76Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow76, iconView76 and number 76 to playSong; all three arguments describe one
        // item.
        FavoriteActivity.playSong(activity, activity.listRow76, activity.iconView76, 76);
    }
}
