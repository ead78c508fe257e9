package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener28 implements View.OnClickListener {
    /**
     * songRow28 and playIcon28 are read per click; all three values must name one item.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener28(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow28, playIcon28 and number 28 to playSong as one set of arguments.
        FavoriteActivity.playSong(activity, activity.songRow28, activity.playIcon28, 28);
    }
}
