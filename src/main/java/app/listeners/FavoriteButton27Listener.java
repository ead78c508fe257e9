package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton27Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton27Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Hands menuRow92, iconView27 and number 27 to playSong; the row, icon and number are
        // meant to travel as one set.
        FavoriteActivity.playSong(activity, activity.menuRow92, activity.iconView27, 27);
    }
}
