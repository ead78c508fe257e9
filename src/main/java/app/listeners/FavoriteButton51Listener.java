package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton51Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton51Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow51, playIcon51 and number 51 to playSong; keep the row, icon and number
        // together.
        FavoriteActivity.playSong(activity, activity.listRow51, activity.playIcon51, 51);
    }
}
