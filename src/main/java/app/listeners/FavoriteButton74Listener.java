package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton74Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton74Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Hands listRow74, iconView74 and number 74 to playSong; keep the view pair and the number
        // in step.
        FavoriteActivity.playSong(activity, activity.listRow74, activity.iconView74, 74);
    }
}
