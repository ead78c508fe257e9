package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton28Listener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteButton28Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes menuRow94, playIcon28 and number 28 to playSong as one set of arguments.
        FavoriteActivity.playSong(activity, activity.menuRow94, activity.playIcon28, 28);
    }
}
