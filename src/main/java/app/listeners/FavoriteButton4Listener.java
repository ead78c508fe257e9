package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton4Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton4Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow4, playIcon4 and number 4 to playSong; all three must refer to the same
        // item.
        FavoriteActivity.playSong(activity, activity.listRow4, activity.playIcon4, 4);
    }
}
