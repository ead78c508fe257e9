package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton52Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton52Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow52, playIcon52 and number 52 to playSong; keep the row, icon and number in
        // step.
        FavoriteActivity.playSong(activity, activity.listRow52, activity.playIcon52, 52);
    }
}
