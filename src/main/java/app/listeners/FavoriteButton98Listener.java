package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton98Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton98Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes listRow98, playIcon98 and number 98 to playSong; a mismatch would mix up two
        // items.
        FavoriteActivity.playSong(activity, activity.listRow98, activity.playIcon98, 98);
    }
}
