package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton5Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton5Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow5, playIcon5 and number 5 to playSong; all three must describe one item.
        FavoriteActivity.playSong(activity, activity.listRow5, activity.playIcon5, 5);
    }
}
